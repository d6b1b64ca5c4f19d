// Stands in for Android Compose UI's stringResource and the runtime's composable-lambda factories under the name app.validation.ComposeSupport.
package app.validation;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static composable.ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static composable.ComposableLambdaImpl createComposableLambda(int key, Object block, boolean tracked) {
        return k7.x0_2.l(key, block, tracked);
    }
}
