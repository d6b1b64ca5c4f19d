// Stands in for the app's text composable that R8 merged into p8.a (e), under the name text.SectionsText.Text as the
// wishlist's rows call it: (modifier, five paddings, textAlign, text, style, -, color, -, role, contentDescription, -, -).
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionsText {
    private SectionsText() {
    }

    public static void Text(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        p8.a.e(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription,
                unused14, unused15, composer, changed, changed1, defaults);
    }
}
