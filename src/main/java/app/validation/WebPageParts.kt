/*
 * Draws the pieces of an in-app web page: the page with a footer beneath, a try-again dialog, a
 * centred fallback message and a Continue Shopping footer. webPageView builds a WebView with
 * ShopWebViewClient attached, of the kind WebPage's factory hosts.
 */
@file:JvmName("WebPageParts")

package app.validation

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui3.ShopWebViewClient
import com.miviZa.android.R

/** The web page's try-again dialog (V0_2.h), open while [show] holds true: the page's message, Try again and Back. */
@Composable
fun WebPageDialog(show: K.f0_2, onRetry: m8.a, onClose: m8.a) {
    // A null or false state shows nothing.
    if (show.value == true) {
        // Dismissing and Back both run onClose; only the confirm button runs onRetry.
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            text = { Text(stringResource(R.string.error_generic_message)) },
            confirmButton = { TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.continue_label)) } },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.back)) } },
        )
    }
}

/** What the web page shows when it cannot be shown (V0_2.s): [message], centred. */
@Composable
fun WebPageMessage(message: String) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(message)
    }
}

/**
 * The web page (V0_2.p): the web view [pageView] makes (LoyaltyScreenLambda's A.K_2 kind 21) over the page, and below it
 * [footer] (A3.v_2 kind 6), composable content.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun WebPage(state: w7.q_2, pageView: m8.c_2, footer: Function2<Any?, Any?, Any?>, tracker: a7.u0_2?) {
    Column(Modifier.fillMaxSize()) {
        // The factory runs once, when the view is placed, so pageView is not called again on
        // recomposition, and the cast throws if it returns anything but a WebView. weight(1f)
        // gives the page all the height the footer leaves.
        AndroidView(factory = { context -> pageView.invoke(context) as WebView }, modifier = Modifier.fillMaxWidth().weight(1f))
        // The footer draws with the held composer and flags 0.
        footer.invoke(app.runtime.ExplicitCalls.held(), 0)
    }
}

/** A web view over [url] whose links stay in it (ShopWebViewClient; its "shop now" link goes home), for A.K_2 kind 21. */
fun webPageView(context: Context, navController: K1.A_2, url: String?): WebView =
    WebView(context).apply {
        // Scripts are enabled before the client is attached and the page loads, so the first page
        // already runs with them.
        settings.javaScriptEnabled = true
        webViewClient = ShopWebViewClient(this, context, navController as K1.NavController, url)
        // A null url leaves the view empty.
        if (url != null) loadUrl(url)
    }

/** Below the web page (A3.v_2 kind 6): Continue Shopping, which goes to the home dashboard. */
@Composable
fun ContinueShoppingButton(navController: K1.A_2) {
    // Passes no bundle, so the dashboard opens with no extras.
    TextButton(onClick = { navigateToDashboardHome(navController, null) }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.continue_shopping))
    }
}
