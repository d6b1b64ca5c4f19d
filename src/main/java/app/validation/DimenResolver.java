package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Reads a dimension resource in a composition, in dp. The members are one lookup under the names
 * the screens call it by.
 */
public abstract class DimenResolver {
    public static final float dimenDp(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static final float dimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float dimension(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float dimensionResource(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float g(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float getDimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float resolve(int id, Composer composer) {
        return dimenDp(id, composer);
    }

    public static final float resolveDimen(int id, Composer composer) {
        return dimenDp(id, composer);
    }
}
