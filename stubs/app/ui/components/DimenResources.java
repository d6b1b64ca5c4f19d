// Stands in for Android Compose UI's dimensionResource under the name app.ui.components.DimenResources.
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class DimenResources {
    private DimenResources() {
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
