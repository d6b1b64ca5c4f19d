/*
 * Wraps the Compose dimension lookup so Java callers pass only the id and composer, with no change
 * flags.
 */
package app.validation;

import androidx.compose.runtime.Composer;

/** Dimension helper of the order screens. */
public final class CheckoutExtensions {
    private CheckoutExtensions() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
