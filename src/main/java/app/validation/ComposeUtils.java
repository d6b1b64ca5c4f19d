/*
 * Two static forwarders: a string resource read with changed flags of 0, and the creation of a
 * composable lambda by its key. Both pass their arguments on untouched.
 */
package app.validation;

import androidx.compose.runtime.Composer;

/** Resource and composable-lambda helpers of the common screens. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }
}
