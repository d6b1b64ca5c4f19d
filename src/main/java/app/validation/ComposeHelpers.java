package app.validation;

import androidx.compose.runtime.Composer;

/** String and composable-lambda helpers of the typeface screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringRes(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }
}
