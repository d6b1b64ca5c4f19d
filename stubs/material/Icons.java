// Stands in for Material's Icon(Painter, ...) under the name material.Icons; hands on to H.N0_2.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint); bit 3 of defaults keeps the default tint. */
    public static void icon(d0.Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        H.N0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
