/*
 * Shows the given URL in a full-screen WebView with a Pay button on top of it. Back presses first
 * step back through the page history, then follow a press-twice-to-exit rule. The factory stores
 * the WebView instance in remembered state, and the page-finished callback stores its back-history
 * flag there too; the back handler reads both. Payment messages are shown as snackbars on the
 * composition's coroutine scope.
 */
package com.example.tis_sep.screen

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.tis_sep.viewmodel.WebViewModel
import kotlinx.coroutines.launch

@Composable
fun WebViewScreen(
    url: String,
    modifier: Modifier = Modifier,
    viewModel: WebViewModel = hiltViewModel()
) {
    // Set from the factory so the back handler can call goBack; null until the AndroidView is
    // first created.
    var webView by remember { mutableStateOf<WebView?>(null) }
    // Updated only when a page finishes loading, so it can lag behind navigation that is still in
    // progress.
    var canGoBack by remember { mutableStateOf(false) }

    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    val context = LocalContext.current
    // Zero means no earlier press: currentTime minus zero is far above 2000, so the first press
    // shows the snackbar.
    var lastBackPressed by remember { mutableLongStateOf(0L) }

    // A second back press within two seconds finishes the activity
    BackHandler {
        if (canGoBack) {
            webView?.goBack()
        } else {
            val currentTime = System.currentTimeMillis()
            // Presses at 10000 and 11500 ms differ by 1500, so the second press finishes the
            // activity; at 10000 and 12500 ms the gap is 2500, so the window restarts.
            if (currentTime - lastBackPressed < 2000) {
                (context as? Activity)?.finish()
            } else {
                lastBackPressed = currentTime
                coroutineScope.launch {
                    // showSnackbar suspends until the snackbar is dismissed, so it runs in a
                    // launched coroutine.
                    snackbarHostState.showSnackbar("Press back again to exit")
                }
            }
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {},
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Box(
            modifier = Modifier.padding(padding),
            contentAlignment = Alignment.Center
        ) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { viewContext ->
                    WebView(viewContext).apply {
                        webViewClient = object : WebViewClient() {
                            override fun onPageFinished(view: WebView, url: String?) {
                                canGoBack = view.canGoBack()
                            }
                        }
                        // The factory runs once per created view, so a later change to url does
                        // not reload the page.
                        loadUrl(url)
                        webView = this
                    }
                }
            )
            // Pays 1555.0 and shows the message passed to the callback as a snackbar.
            Button(onClick = {
                viewModel.pspService.pay(1555.0) { message ->
                    coroutineScope.launch {
                        snackbarHostState.showSnackbar(message)
                    }
                }
            }) {
                Text("Pay")
            }
        }
    }
}
