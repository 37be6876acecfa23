/*
 * Builds a Compose test rule that starts the app the way the launcher would. It finds the activity
 * through the package's launch intent rather than naming MainActivity directly.
 */
package com.example.tis_sep

import android.content.Context
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule

/**
 * Starts the app for each test as the launcher does (its launch intent, through PspApplication),
 * and closes it after the test.
 */
fun createAppComposeRule(): AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // The !! throws if the manifest declares no launcher activity, which fails every test that
    // uses this rule.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return AndroidComposeTestRule(ActivityScenarioRule(intent)) { activityRule ->
        lateinit var activity: MainActivity
        // onActivity runs the block before it returns, so activity is assigned before the next
        // line reads it.
        activityRule.scenario.onActivity { activity = it }
        activity
    }
}
