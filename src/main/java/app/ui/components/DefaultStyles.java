/*
 * Keeps process-wide static defaults for the product-image placeholder. textStyle is a public
 * field that any code can reassign. modifier starts as ModifierCompanion.instance and changes
 * through setModifier. Each write replaces what every later reader sees.
 */
package app.ui.components;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The product-image placeholder's last chosen text style and modifier (each image type sets both).
 */
public final class DefaultStyles {
    public static TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, null, 16777215);
    public static Modifier modifier = ModifierCompanion.instance;

    private DefaultStyles() {
    }

    public static void setModifier(Modifier value) {
        modifier = value;
    }
}
