/*
 * Gathers static Compose helpers that keep no state of their own. showScreen starts
 * customerServiceScreenTask, hands a title lambda and a body lambda to H.F1_2.a, and then attaches
 * a ComposeEffectCall to the scope it gets back. The other methods forward their arguments or
 * check them.
 */
package app.sidesheet;

import androidx.compose.runtime.Composer;

/** Painter helpers of the screens, with the argument checks R8 kept beside them. */
public final class PainterResources {
    private PainterResources() {
    }

    /**
     * The customer service page (home/account_customer_service): its title bar (ResourceDialogLambda 3) over its links and
     * call-us text (renderPainter); its showing is reported (customerServiceScreenTask); ComposeEffectCall 2 restarts it.
     */
    public static void showScreen(navigation.NavController navController, navigation.NavBackStackEntry navBackEntryStack, K.y_2 composer, int changed) {
        composer.e0(-1573284011);
        // Looked up again each time showScreen runs, keyed by AppNavigator's Kotlin class, then
        // cast to ApiLogger for the task below.
        app.analytics.ApiLogger logger = (app.analytics.ApiLogger) ((d6.s_2) app.validation.A_2.j().q).L().a(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.analytics.AppNavigator.class), null);
        // The coroutine lambda ignores its scope argument. It passes only the logger and the
        // continuation to customerServiceScreenTask.
        K.z_2.e(composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.screens2.CustomerServiceScreenTaskKt.customerServiceScreenTask(logger, (kotlin.coroutines.Continuation) continuation));
        // Only the third argument (the title lambda) and the eighteenth (the body lambda) carry
        // content. The rest are null, false or zero.
        H.F1_2.a(null, null, app.validation.x0_2.k(composer, -1187650921, new app.screens2.ResourceDialogLambda(navBackEntryStack, navController, 3)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                app.validation.x0_2.k(composer, 1391427436, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, body, flags) -> {
                    // The body ignores its padding and flags and uses its second argument as the
                    // composer. renderPainter gets changed 0 and no navigator or tracker.
                    renderPainter(0, (Composer) body, navController, null, null);
                    return kotlin.Unit.INSTANCE;
                }), composer, 384, 12582912, 131067);
        K.w0_2 scope = composer.x();
        // When the lookup returns null, nothing is attached and the function simply ends.
        if (scope != null) {
            scope.d = new app.ui.actions.ComposeEffectCall(navController, navBackEntryStack, changed, 2);
        }
    }

    /** The customer service page's links (InfoScreens.CustomerServiceLinks; a null tracker is the Koin one). */
    public static void renderPainter(int changed, Composer composer, K1.A_2 navController, app.analytics.AppNavigator navigator,
            app.analytics.AnalyticsTracker2 tracker) {
        // The K1.A_2 is cast back to NavController. The tracker is passed as given, including
        // null.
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
        // Calls toolbar, so both names end in the same Q4.a.a call, and changing toolbar changes
        // topBar too.
        toolbar(viewModel, dataStoreUtil, retryLabel, navController, onRetry, onDismiss, scaffoldState, composer, changed);
    }

    /**
     * This method and the next four are interchangeable: each passes id and composer to Q4.a.n and
     * returns its result unchanged.
     */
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

    /**
     * The varargs arrive as one array. With no args the array is empty, not null.
     */
    public static String format(String template, Object... args) {
        return Q4.a.m(template, args);
    }

    /**
     * The message string is built before the call whether or not the check fails.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the value itself when it is zero or more: 3 gives 3, while -1 throws
     * IllegalArgumentException with no message.
     */
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
