// Stands in for Material's Divider under the name common.AddressDivider (render is l1_2.b: modifier, color, then the default mask), as app.validation.DividerLine.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AddressDivider {
    private AddressDivider() {
    }

    public static void render(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        app.validation.l1_2.b(modifier, color, composer, changed, defaults);
    }
}
