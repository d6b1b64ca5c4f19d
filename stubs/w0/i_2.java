// Stands in for Compose's MultiParagraph under the R8 name w0.i_2: holds the real one; a_2 is its intrinsics (p: the annotated string), h its paragraph infos, c(offset) requireIndexInRangeInclusiveEnd.
package w0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;

public class i_2 {
    public final MultiParagraph real;
    /** intrinsics */
    public final Intrinsics a_2;
    /** paragraphInfoList */
    public final ArrayList<k_2> h = new ArrayList<>();
    /** didExceedMaxLines, width and height (as the text field's drawing reads them, app.compose.PlpActionHandler kind 4) */
    public final boolean c;
    public final float d;
    public final float e;

    public i_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.a_2 = new Intrinsics(new e_2(real.getIntrinsics().getAnnotatedString()));
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            h.add(new k_2(info));
        }
    }

    /** requireIndexInRangeInclusiveEnd(offset) */
    public void c(int offset) {
        int length = ((e_2) a_2.p).a.length();
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + length + ']');
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(i_2 paragraph, a0.o canvas, a0.m_2 brush, float alpha, a0.G_2 shadow, H0.m_2 decoration, c0.e_2 style) {
        TextLayoutPositions.paintBrush(paragraph.real, canvas, brush, alpha, shadow, decoration, style);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(i_2 paragraph, a0.o canvas, long color, a0.G_2 shadow, H0.m_2 decoration, c0.e_2 style) {
        TextLayoutPositions.paintColor(paragraph.real, canvas, color, shadow, decoration, style);
    }

    /** MultiParagraphIntrinsics: p is its annotatedString. */
    public static final class Intrinsics {
        public final Object p;

        Intrinsics(e_2 annotatedString) {
            this.p = annotatedString;
        }
    }
}
