// Stands in for the app's text composable (the one R8 merged into p8.a as e) under the name material.Texts: text(...) hands on to p8.a.e.
package material;

public final class Texts {
    private Texts() {
    }

    /** (modifier, start, top, end, bottom, all paddings, textAlign, text, style, -, color, -, role, contentDescription, -, -) */
    public static void text(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign,
            String text, Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14,
            int unused15, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        p8.a.e(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role, contentDescription, unused14,
                unused15, composer, changed, changed1, defaults);
    }
}
