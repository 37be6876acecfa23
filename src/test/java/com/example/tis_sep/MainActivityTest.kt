/*
 * Checks that a launcher start runs inside PspApplication and shows exactly one Pay node that is
 * displayed and clickable.
 */
package com.example.tis_sep

import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAppComposeRule()

    @Test
    fun launcherStartShowsWebViewScreenWithItsButton() {
        assertTrue(rule.activity.application is PspApplication)
        // Prints the semantics tree to the test output, which shows what was on screen if the Pay
        // lookup fails.
        println(rule.onRoot().printToString())
        // onNodeWithText fails if no node, or more than one node, carries the text Pay.
        rule.onNodeWithText("Pay").assertIsDisplayed().assertHasClickAction()
    }
}
