package app.validation;

import androidx.compose.runtime.Composer;

import composable.ComposableLambdaImpl;

/**
 * Composables shared by the account, order and bag screens.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return NavigationHelpers.rememberComposableLambda(composer, key, block);
    }

    public static String stringResource(int id, Composer composer) {
        return NavigationHelpers.stringResource(id, composer);
    }
}
