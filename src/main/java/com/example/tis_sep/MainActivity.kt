/*
 * Hosts the web view screen at START_URL as the activity's Compose content. Injection has already
 * run in the base class by the time onCreate's body executes.
 */
package com.example.tis_sep

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.example.tis_sep.screen.WebViewScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WebViewScreen(START_URL)
        }
    }

    companion object {
        /**
         * WebViewScreenTest compares the web view's loaded address with this constant.
         */
        const val START_URL = "https://example.com/"
    }
}
