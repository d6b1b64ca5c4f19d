// Stands in for Material's Divider under the name app.validation.DividerComposables (showDivider is l1_2.b: modifier, color, then the default mask).
package app.validation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void showDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        l1_2.b(modifier, color, composer, changed, defaults);
    }
}
