/*
 * Static Java-facing forwarders for a few Compose helpers: saveable state, a string resource read,
 * the full-width section button, the read-only rating bar and composable-lambda creation. Each
 * method hands its arguments on in the same order and adds nothing, so the caller's changed and
 * defaults flags reach the target exactly as the caller computed them.
 */
package app.validation;

import androidx.compose.runtime.Composer;

/** String and composable-lambda helpers of the typeface screens. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return Z0_2.p(inputs, saver, init, composer, changed);
    }

    public static String stringRes(int id, Composer composer) {
        // The changed flags are always passed as 0, so this read tells the composer nothing about
        // whether id is stable.
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The app's full-width button (Sections.section): label and click action, with the paddings' default mask. */
    public static void section(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, boolean enabledOnly,
            float elevation, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Sections.section(modifier, start, top, end, bottom, enabledOnly, elevation, label, onClick, composer, changed, defaults);
    }

    /** The product's read-only star rating (ComposeScreens.StaticRatingBar). */
    public static void RatingBar(float rating, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        // The argument order (rating, changed, composer, modifier) follows
        // ComposeScreens.StaticRatingBar, which opens its own restart group, so this forwarder
        // needs none.
        ComposeScreens.StaticRatingBar(rating, changed, composer, modifier);
    }

    public static composable.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k7.x0_2.k(composer, key, block);
    }
}
