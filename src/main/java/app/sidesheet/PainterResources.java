package app.sidesheet;

import androidx.compose.runtime.Composer;

/** Painter helpers of the screens, with the argument checks R8 kept beside them. */
public final class PainterResources {
    private PainterResources() {
    }

    /** The customer service page (home/account_customer_service). */
    public static void showScreen(navigation.NavController navController, navigation.NavBackStackEntry navBackEntryStack, Composer composer, int changed) {
        app.screens2.InfoScreens.CustomerServiceScreen(navController, navBackEntryStack, composer, changed);
    }

    /** The customer service page's links (InfoScreens.CustomerServiceLinks; a null tracker is the Koin one). */
    public static void renderPainter(int changed, Composer composer, K1.A_2 navController, app.analytics.AppNavigator navigator,
            app.analytics.AnalyticsTracker2 tracker) {
        app.screens2.InfoScreens.CustomerServiceLinks((navigation.NavController) navController, tracker, composer, 0);
    }

    /** The app's request-state handler (ApiStateHandler, Q4.a.a): view model, store, retry label, nav controller, onRetry, onDismiss, scaffold state. */
    public static void toolbar(Object viewModel, Object dataStoreUtil, String retryLabel, K1.A_2 navController, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss, H.H1_2 scaffoldState, Composer composer, int changed) {
        Q4.a.a(viewModel, dataStoreUtil, retryLabel, navController, onRetry, onDismiss, scaffoldState, composer, changed);
    }

    /** The request-state handler as the category, point history and account pieces call it: toolbar above. */
    public static void topBar(Object viewModel, Object dataStoreUtil, String retryLabel, K1.A_2 navController, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss, H.H1_2 scaffoldState, Composer composer, int changed) {
        toolbar(viewModel, dataStoreUtil, retryLabel, navController, onRetry, onDismiss, scaffoldState, composer, changed);
    }

    public static d0.Painter painterResource(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }

    public static d0.Painter loadPainter(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }

    public static d0.Painter painter(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }

    public static d0.Painter load(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }

    public static d0.Painter n(int id, Composer composer) {
        return Q4.a.n(id, composer);
    }

    public static String format(String template, Object... args) {
        return Q4.a.m(template, args);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
