// Stands in for Compose's ParagraphInfo under the R8 name w0.k_2: holds the real one; a is its paragraph, a(index) toLocalIndex.
package w0;

import androidx.compose.ui.text.ParagraphInfo;

public class k_2 {
    public final ParagraphInfo real;
    /** paragraph */
    public final a a;
    /** startIndex, endIndex, startLineIndex, endLineIndex */
    public final int b, c, d, e;
    /** top, bottom */
    public final float f, g;

    public k_2(ParagraphInfo real) {
        this.real = real;
        this.a = new a(real.getParagraph());
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }

    /** toLocalIndex(index) */
    public int a(int index) {
        return real.toLocalIndex(index);
    }
}
