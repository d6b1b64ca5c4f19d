// Stands in for Compose UI's FontSynthesis_androidKt under the R8 name app.validation.I: t is synthesizeTypeface, bold
// and italic made by the platform when the font lacks what the request asks and the synthesis (1 all, 2 weight, 3 style)
// allows it. i(node) and p(target) are Compose UI's focus helpers merged here: i the state a focus event node aggregates
// from its focus targets, p the dispatch of a target's focus event; the stand-in nodes (Y.t_2) keep no links to the
// nodes around them, so i gives Inactive and p reaches no event node.
package app.validation;

import android.graphics.Typeface;

public final class I {
    private I() {
    }

    public static Object t(int synthesis, Object typeface, B0.E_2 font, B0.A_2 requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        B0.A_2 bold = B0.A_2.r;
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean synthesizeWeight = weightOn && !font.b.equals(requestedWeight) && requestedWeight.a(bold) >= 0 && font.b.a(bold) < 0;
        boolean synthesizeStyle = styleOn && requestedStyle != font.c;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        boolean isBold = synthesizeWeight ? true : font.b.a(bold) >= 0;
        boolean isItalic = synthesizeStyle ? requestedStyle == 1 : font.c == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            int weight = synthesizeWeight ? requestedWeight.real.getWeight() : font.b.real.getWeight();
            return Typeface.create((Typeface) typeface, weight, isItalic);
        }
        return Typeface.create((Typeface) typeface, isBold && isItalic ? Typeface.BOLD_ITALIC : isBold ? Typeface.BOLD : isItalic ? Typeface.ITALIC : Typeface.NORMAL);
    }

    public static Y.s_2 i(Y.c_2 eventNode) {
        return Y.s_2.Inactive;
    }

    public static void p(Y.t_2 target) {
    }
}
