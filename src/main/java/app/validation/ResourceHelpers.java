/*
 * Static Java entry points that forward a string lookup and a lambda wrap, passing the caller's
 * composer straight through.
 */
package app.validation;

import androidx.compose.runtime.Composer;

/** Resource and composable-lambda helpers of the order screens. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getStringResource(int id, Composer composer) {
        // The trailing 0 is passed as stringResource's changed flags.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }
}
