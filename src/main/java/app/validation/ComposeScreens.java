package app.validation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composables shared by the shop, product and checkout screens.
 */
public final class ComposeScreens {
    /** The policies page (home/account_policies). */
    public static void showScreen(navigation.NavController navController, navigation.NavBackStackEntry navBackEntryStack, Composer composer, int changed) {
        app.screens2.InfoScreens.PolicyScreen(navController, navBackEntryStack, composer, changed);
    }

    private ComposeScreens() {
    }

    /** A value kept across recreation: made by init once, restored after. */
    public static Object rememberSaveableInputs(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Z0_2.p(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableInputs(inputs, saver, init, composer, changed);
    }
}
