// Stands in for the app's text composables R8 merged into p8.a, under the name typography.AppText (text is p8.a.e, linkText p8.a.g).
package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppText {
    private AppText() {
    }

    /** The app's text: (modifier, start, top, end, bottom, all paddings, textAlign, text, style, -, color, -, role, contentDescription, -, -). */
    public static void text(Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, Composer composer, int changed, int changed1, int defaults) {
        p8.a.e(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription,
                unused14, unused15, composer, changed, changed1, defaults);
    }

    /** A link row's text: (modifier, text, four paddings, -, role, index, count). */
    public static void linkText(Modifier modifier, String text, float start, float top, float end, float bottom, Object unused6,
            Object role, int index, int count, Composer composer, int changed, int changed1, int defaults) {
        p8.a.g(modifier, text, start, top, end, bottom, unused6, role, index, count, composer, changed, changed1, defaults);
    }
}
