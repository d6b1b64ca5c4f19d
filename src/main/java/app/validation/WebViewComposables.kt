/*
 * Hands MainActivity's web view, bundle holder and launch bundle straight to AppNavGraph, adding
 * nothing of its own.
 */
package app.validation

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.Composable
import com.miviZa.android.common.base.AppNavGraph
import compose.ComposeBundleHolder

/** MainActivity's content: the app's nav graph, with the activity's web view and launch extras. */
object WebViewComposables {
    /**
     * Lets Java call it as a static method.
     */
    @JvmStatic
    @Composable
    fun WebViewContent(webView: WebView?, bundleHolder: ComposeBundleHolder<*>, bundle: Bundle?) {
        AppNavGraph(webView, bundleHolder, bundle)
    }
}
