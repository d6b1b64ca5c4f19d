/*
 * Hosts the one shared WebView inside Compose, detaching it from any earlier parent before reuse.
 */
@file:JvmName("WebViewScreens")

package app.validation

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui3.ShopWebViewClient

/**
 * A web page in the app's one WebView (made at start and handed down the nav graph): [view] loads
 * [url], ShopWebViewClient keeps the page's links in it; [geolocationEnabled] lets a page such as
 * the store locator ask for the location, [bottomPadding] (dp) keeps it clear of a bar below.
 */
@Composable
fun StoreLocator(navController: K1.A_2, view: WebView, url: String?, geolocationEnabled: Boolean = false, bottomPadding: Int = 0) {
    // Everything is set in the factory, which runs only when the view is placed, so later changes
    // to url, geolocationEnabled or navController do not reach the view. The detach comes first
    // because a View that still has a parent cannot be added to another, and the shared view may
    // still sit in a previous screen.
    AndroidView(
        factory = { context ->
            (view.parent as? ViewGroup)?.removeView(view)
            view.apply {
                settings.javaScriptEnabled = true
                settings.setGeolocationEnabled(geolocationEnabled)
                webViewClient = ShopWebViewClient(this, context, navController as K1.NavController, url)
                // A null url keeps whatever page the shared view already holds.
                if (url != null) loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize().padding(bottom = bottomPadding.dp),
    )
}
