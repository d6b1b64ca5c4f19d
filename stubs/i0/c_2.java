// Stands in for code R8 merged under the name i0.c_2: o() is the application's context; v(pageCount, initialPage, composer, defaults) Compose foundation's rememberPagerState; i is Compose UI's Modifier.alpha; r() the app's initPaymentConfig (app/orders/ui/OrderScreens.kt); c(...) the app's showOrderScreen there (the search page's suggestion and result lists).
package i0;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** Compose UI's Modifier.alpha(alpha), merged here too. */
    public static compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float alpha) {
        return V.WrappedModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(V.WrappedModifier.unwrap(modifier), alpha));
    }

    /** The application context. */
    public static Context o() {
        return android.app.ActivityThread.currentApplication().getApplicationContext();
    }

    /** initPaymentConfig (Afterpay, from the config the splash applied). */
    public static void r() {
        app.orders.ui.OrderScreensKt.initPaymentConfig();
    }

    /** showOrderScreen(viewState, suggestionClicked, resultClicked) of app/orders/ui/OrderScreens.kt. */
    public static void c(app.search.SearchPageState viewState, search.ui.SearchSuggestionClickHandler suggestionClicked, search.ui.SearchSuggestionClickHandler resultClicked, androidx.compose.runtime.Composer composer, int changed) {
        app.orders.ui.OrderScreensKt.showOrderScreen(viewState, suggestionClicked, resultClicked, composer, changed);
    }

    /** rememberPagerState(initialPage) { pageCount }; the defaults mask leaves the rest at their defaults. */
    public static app.animation.ListState v(int pageCount, int initialPage, androidx.compose.runtime.Composer composer, int defaults) {
        return A3.x_2.remember(pageCount, initialPage, composer);
    }

    /** KeyEvent.type of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown (KeyEventType's values). */
    public static int q(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
