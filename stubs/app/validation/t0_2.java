// Stand-in for Android Compose UI's PrimitiveResources_androidKt under the R8 name app.validation.t0_2: g(id, composer) is dimensionResource(id), in dp.
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class t0_2 {
    public static float g(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
