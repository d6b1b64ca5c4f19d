// Stands in for code R8 merged under the name i0.c_2: o() is the application's context; v(pageCount, initialPage, composer, defaults) Compose foundation's rememberPagerState; i is Compose UI's Modifier.alpha; r() the app's initPaymentConfig (app.orders.ui), which it runs once that file is in the build; c(...) the app's showOrderScreen there (the search page's suggestion and result lists), the same way.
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

    /** initPaymentConfig (Afterpay, from the config the splash applied); nothing while app/orders/ui/OrderScreens.kt is out of the build. */
    public static void r() {
        java.lang.reflect.Method initPaymentConfig;
        try {
            initPaymentConfig = Class.forName("app.orders.ui.OrderScreensKt").getMethod("initPaymentConfig");
        } catch (ReflectiveOperationException e) {
            return;
        }
        try {
            initPaymentConfig.invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** showOrderScreen(viewState, suggestionClicked, resultClicked) of app/orders/ui/OrderScreens.kt; nothing while that file is out of the build. */
    public static void c(app.search.SearchPageState viewState, search.ui.SearchSuggestionClickHandler suggestionClicked, search.ui.SearchSuggestionClickHandler resultClicked, androidx.compose.runtime.Composer composer, int changed) {
        java.lang.reflect.Method showOrderScreen;
        try {
            showOrderScreen = Class.forName("app.orders.ui.OrderScreensKt").getMethod("showOrderScreen", app.search.SearchPageState.class,
                    search.ui.SearchSuggestionClickHandler.class, search.ui.SearchSuggestionClickHandler.class, androidx.compose.runtime.Composer.class, int.class);
        } catch (ReflectiveOperationException e) {
            return;
        }
        try {
            showOrderScreen.invoke(null, viewState, suggestionClicked, resultClicked, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
