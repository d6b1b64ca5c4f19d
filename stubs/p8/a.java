// Stands in for kotlin.math.MathKt (R8 merged app composables into this class too: e, g, j and k are app.ui2.UiComponentsKt's AppText, DecoratedText,
// PaddedTwoLineText and PaddedTwoLineAnnotatedText; a hands on to p8.AppTexts).
package p8;

public final class a {
    private a() {
    }

    /** The app's divider under a top bar (R8 merged it here too): Material's Divider in the default color; bit 0 of defaults keeps the default modifier. */
    public static void l(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.validation.l1_2.b(modifier, 0L, composer, changed, defaults | 2);
    }

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The app's text: (modifier, start, top, end, bottom, all paddings, textAlign, text, style, -, color, -, role, contentDescription, -, -);
     * the callers always leave the unnamed arguments at their defaults.
     */
    public static void e(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, float all, int textAlign, String text,
            Object style, Object unused9, long color, boolean unused11, Object role, String contentDescription, boolean unused14, int unused15,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.UiComponentsKt.AppText(modifier, start, top, end, bottom, all, textAlign, text, style, unused9, color, unused11, role,
                contentDescription, unused14, unused15, composer, changed, changed1, defaults);
    }

    /** A menu row's text: (modifier, text, four paddings, style, role, index, count). */
    public static void g(androidx.compose.ui.Modifier modifier, String text, float start, float top, float end, float bottom, Object style,
            Object role, int index, int count, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.UiComponentsKt.DecoratedText(modifier, text, start, top, end, bottom, style, role, index, count, composer, changed, changed1,
                defaults);
    }

    /** A label and its value on one row: (label, value, label style, value style, label color, value color, top, start, end, bottom padding). */
    public static void j(String label, String value, Object labelStyle, Object valueStyle, long labelColor, long valueColor, float top, float start,
            float end, float bottom, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.UiComponentsKt.PaddedTwoLineText(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end, bottom,
                composer, changed);
    }

    /** j with styled (annotated) label and value. */
    public static void k(w0.e_2 label, w0.e_2 value, Object labelStyle, Object valueStyle, long labelColor, long valueColor, float top, float start,
            float end, float bottom, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.UiComponentsKt.PaddedTwoLineAnnotatedText(label, value, labelStyle, valueStyle, labelColor, valueColor, top, start, end,
                bottom, composer, changed);
    }

    /**
     * A text with links, as text.AppText.LinkText takes it: (modifier, textAlign, four paddings, text, link color, links, font size (a
     * packed TextUnit), style, weight, link weight, -, role); bit 7 of defaults leaves the link color out (the links keep the text's).
     */
    public static void a(androidx.compose.ui.Modifier modifier, int textAlign, float start, float top, float end, float bottom, String text,
            long linkColor, String[] links, long fontSize, Object style, Object weight, Object linkWeight, Object unused13, Object role,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppTexts.linkText(modifier, textAlign, start, top, end, bottom, text, (defaults & 0x80) != 0 ? 0L : linkColor, links, fontSize, style,
                weight, linkWeight, role, composer);
    }
}
