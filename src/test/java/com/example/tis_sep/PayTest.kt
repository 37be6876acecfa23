/*
 * Taps Pay with the Compose clock paused, then steps the clock to check each snackbar message in
 * order. CardTerminal is a process-wide object, so every test resets it to declining afterwards.
 */
package com.example.tis_sep

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.ps4.terminal.CardTerminal
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PayTest {
    @get:Rule
    val rule = createAppComposeRule()

    @After
    fun declineAgain() {
        // Without this reset, an approving test would leave later tests in the same process
        // approved.
        CardTerminal.approves = false
    }

    /** Taps Pay [taps] times, then checks that [messages] show as snackbars, one after another. */
    private fun payAndExpect(taps: Int, vararg messages: String) {
        // With auto-advance off, snackbars only move when the test advances the clock, so each
        // message can be caught while it is shown.
        rule.mainClock.autoAdvance = false
        repeat(taps) { rule.onNodeWithText("Pay").performClick() }
        for (message in messages) {
            // Waits 1 second into a message before checking it, then 3 seconds more before the
            // next one. Two taps give four messages, which is 16 seconds of clock time.
            rule.mainClock.advanceTimeBy(1_000)
            rule.onNodeWithText(message).assertIsDisplayed()
            rule.mainClock.advanceTimeBy(3_000)
        }
    }

    @Test
    fun twoTapsShowBothPaymentsMessagesInOrderDeclined() {
        // Kotlin prints the Double amount with its .0, so the texts read 1555.0.
        payAndExpect(
            2,
            "Paying 1555.0", "Payment of 1555.0 declined",
            "Paying 1555.0", "Payment of 1555.0 declined"
        )
    }

    @Test
    fun approvedPaymentShowsApproved() {
        CardTerminal.approves = true
        payAndExpect(1, "Paying 1555.0", "Payment of 1555.0 approved")
    }
}
