/*
 * Wraps one call to AppNavGraphKt.WebViewContentBody in a restart group, so the composition can
 * rerun that call on its own. The class holds no state; this static method is its only entry
 * point.
 */
package web;

import android.os.Bundle;
import android.webkit.WebView;

import com.miviZa.android.common.base.AppNavGraphKt;

/** The app's content under MainActivity's theme and web view (AppNavGraph's scaffold and nav host). */
public final class WebContent {
    private WebContent() {
    }

    /**
     * The scaffold (state [appServices]) and the nav host of [navController], whose graph NavGraphLambda builds with the web
     * view, the bundle holder and the launch extras; [route], when given, is opened in place of the splash
     * (AppNavGraphKt.WebViewContentBody). app.plp.list.FacetComposeLambda kind 13 restarts it.
     */
    public static void WebViewContent(ui.sheet.AppServices appServices, WebView webView, K1.NavController navController, String route,
            androidx.compose.runtime.MutableState bundleHolder, Bundle bundle, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1807470543);
        // The body always gets change flags 0. The nav controller and holder are cast to the types
        // the body takes, so only those types can be passed in.
        AppNavGraphKt.WebViewContentBody(appServices, webView, (navigation.NavHostController) navController, route,
                (compose.ComposeBundleHolder) bundleHolder, bundle, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        // A null scope means the composer asks for no restart, so none is registered. Otherwise a
        // restart reruns this method through FacetComposeLambda kind 13 with the same arguments
        // and the original change flags.
        if (scope != null) {
            scope.updateScope(new app.plp.list.FacetComposeLambda(appServices, webView, navController, route, bundleHolder, bundle, changed, 13));
        }
    }
}
