// Stands in for Android Compose UI's dimensionResource under the name app.validation.DimensionUtils.
package app.validation;

import androidx.compose.runtime.Composer;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
