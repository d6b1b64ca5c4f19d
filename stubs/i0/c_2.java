// Stands in for code R8 merged under the name i0.c_2: o() is the application's context; v(pageCount, initialPage, composer, defaults) Compose foundation's rememberPagerState; i is Compose UI's Modifier.alpha; r() the app's initPaymentConfig (app.orders.ui), which it runs once that file is in the build.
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

    /** rememberPagerState(initialPage) { pageCount }; the defaults mask leaves the rest at their defaults. */
    public static app.animation.ListState v(int pageCount, int initialPage, androidx.compose.runtime.Composer composer, int defaults) {
        return A3.x_2.remember(pageCount, initialPage, composer);
    }
}
