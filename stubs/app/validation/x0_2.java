// Stands in for the Compose runtime's ComposableLambdaKt under the R8 name app.validation.x0_2 (rememberComposableLambda, composableLambdaInstance); R8 merged NavigationHelpers into it too (K, z, A, B, q), and the app's buttons (d, e, c: NavigationHelpers' own).
package app.validation;

import composable.ComposableLambdaImpl;

public final class x0_2 {
    private x0_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambdaImpl k(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remember(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl l(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** stringResource(id), as NavigationHelpers.K: this R8 class merges NavigationHelpers too. */
    public static String K(int id, androidx.compose.runtime.Composer composer) {
        return NavigationHelpers.K(id, composer);
    }

    /** NavigationHelpers.navigateToDashboardHome */
    public static void z(androidx.navigation.NavController navController, android.os.Bundle bundle) {
        NavigationHelpers.navigateToDashboardHome(navController, bundle);
    }

    /** NavigationHelpers.navigateToWelcomeGroup */
    public static void A(androidx.navigation.NavController navController) {
        NavigationHelpers.navigateToWelcomeGroup(navController);
    }

    /** NavigationHelpers.navigateToNonLoyaltySignup */
    public static void B(androidx.navigation.NavController navController) {
        NavigationHelpers.navigateToNonLoyaltySignup(navController);
    }

    /** NavigationHelpers.formatDollars */
    public static String q(String price) {
        return NavigationHelpers.formatDollars(price);
    }

    /** The app's primary button: (modifier, four paddings, -, -, text, onClick); the callers leave the unnamed arguments at their defaults. */
    public static void d(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, boolean unused5, float unused6,
            String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavigationHelpers.d(modifier, start, top, end, bottom, unused5, unused6, text, onClick, composer, changed, defaults);
    }

    /** A row with a title and an action link at its end: (title, onClick, action text). */
    public static void f(String title, kotlin.jvm.functions.Function0 onClick, String action, androidx.compose.runtime.Composer composer, int changed) {
        AppButtons.linkRow(title, onClick, action, composer);
    }

    /** The app's secondary button: (modifier, four paddings, text, -, onClick). */
    public static void e(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, String text, boolean unused6,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NavigationHelpers.e(modifier, start, top, end, bottom, text, unused6, onClick, composer, changed, defaults);
    }

    /** The app's button in given colours: (modifier, four paddings, text, -, onClick, background colour, text colour). */
    public static void c(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, String text, boolean unused6,
            kotlin.jvm.functions.Function0 onClick, long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        NavigationHelpers.c(modifier, start, top, end, bottom, text, unused6, onClick, backgroundColor, contentColor, composer, changed, defaults);
    }

    /** buildAccessibilityLabel$default (NavigationHelpers, merged here by R8): text, role, checked, position of total, state text, hint. */
    public static String h(String text, app.ui.semantics.TextRole role, boolean checked, int position, int total, String stateText, String hint, int defaultMask) {
        return NavigationHelpers.buildAccessibilityLabel(text, role, checked, position, total, stateText, hint, defaultMask);
    }
}
