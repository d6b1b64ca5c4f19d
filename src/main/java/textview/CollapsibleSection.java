/*
 * Forwards every argument to UiComponentsKt.AppText, in order and unchanged, so callers using this
 * name get the same text. The class cannot be instantiated, and Text is its only entry point.
 */
package textview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's text under the name the product details call it by (as UiComponentsKt.AppText). */
public final class CollapsibleSection {
    private CollapsibleSection() {
    }

    public static void Text(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        app.ui2.UiComponentsKt.AppText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role,
                contentDescription, unused14, unused15, composer, changed, changed1, defaults);
    }
}
