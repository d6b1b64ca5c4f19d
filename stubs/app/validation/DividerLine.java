// Stands in for Material's Divider under the name app.validation.DividerLine (render is l1_2.b: modifier, color, then the default mask), as DividerComposables.
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerLine {
    private DividerLine() {
    }

    public static void render(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        l1_2.b(modifier, color, composer, changed, defaults);
    }
}
