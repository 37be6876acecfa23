/*
 * Finds the screen's WebView by walking the activity's view tree. It then uses Robolectric's
 * shadow to read the loaded address and to build history without a network. The tests cover back
 * handling: with history, back goes to the previous page. Without history, the first back shows a
 * hint and a second back within two seconds finishes the activity. A back after more than two
 * seconds shows the hint again.
 */
package com.example.tis_sep

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.core.view.children
import androidx.test.espresso.Espresso.pressBackUnconditionally
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WebViewScreenTest {
    @get:Rule
    val rule = createAppComposeRule()

    private lateinit var activity: MainActivity
    private lateinit var webView: WebView

    @Before
    fun start() {
        activity = rule.activity
        // The !! fails setup if the screen has not attached a WebView.
        webView = activity.window.decorView.findWebView()!!
    }

    /**
     * Searches depth first and returns the first WebView found, or null if none exists.
     */
    private fun View.findWebView(): WebView? =
        this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findWebView() }

    @Test
    fun startPageIsLoaded() {
        assertEquals(MainActivity.START_URL, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun backReturnsToThePreviousPage() {
        rule.runOnUiThread {
            // The shadow has no real navigation, so history holds only the entries pushed here.
            shadowOf(webView).pushEntryToHistory(MainActivity.START_URL)
            // Runs the client's page-load callbacks for the start page, as a finished real load
            // would.
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            webView.loadUrl("https://example.com/second")
            shadowOf(webView).pushEntryToHistory("https://example.com/second")
        }
        // Lets the loads and history changes settle before back is pressed.
        rule.waitForIdle()
        pressBackUnconditionally()

        assertEquals(MainActivity.START_URL, webView.url)
        // Back was consumed by web history, so the activity keeps running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withoutHistoryASecondBackWithinTwoSecondsFinishes() {
        pressBackUnconditionally()
        rule.onNodeWithText(HINT).assertIsDisplayed()
        assertFalse(activity.isFinishing)

        pressBackUnconditionally()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSecondBackAfterTwoSecondsShowsTheHintAgain() {
        pressBackUnconditionally()
        // Five seconds on the Compose clock let the hint's display time run out.
        rule.mainClock.advanceTimeBy(5_000)
        rule.onNodeWithText(HINT).assertDoesNotExist()
        // The screen reads the wall clock, which Robolectric leaves running.
        Thread.sleep(2_100)
        pressBackUnconditionally()

        assertFalse(activity.isFinishing)
        rule.onNodeWithText(HINT).assertIsDisplayed()
    }

    private companion object {
        const val HINT = "Press back again to exit"
    }
}
