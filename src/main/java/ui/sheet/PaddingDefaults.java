/*
 * Builds one shared PaddingValues once, passing EventTarget.padding as both of the first two
 * arguments.
 */
package ui.sheet;

import layout.PaddingValues;

public abstract class PaddingDefaults {
    public static final PaddingValues defaultPadding;

    static {
        float f = EventTarget.padding;
        defaultPadding = androidx.compose.foundation.layout.a.a(f, f, 0, 10);
    }
}
