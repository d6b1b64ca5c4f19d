// Stands in for Compose's TextLayoutResult under the R8 name w0.A_2: holds the real result; a is getBidiRunDirection, m getParagraphDirection, c getCursorRect, b the multi-paragraph.
package w0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public class A_2 {
    public final TextLayoutResult real;
    /** multiParagraph */
    public final i_2 b;
    /** size, packed (as the text field's drawing reads it, app.compose.PlpActionHandler kind 4) */
    public final long c;
    /** layoutInput */
    public final z_2 a_2;

    public A_2(TextLayoutResult real) {
        this.real = real;
        this.b = new i_2(real.getMultiParagraph());
        this.c = TextLayoutPositions.sizeOf(real);
        this.a_2 = new z_2(real.getLayoutInput());
    }

    /** getBidiRunDirection(offset) */
    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    /** getCursorRect(offset) */
    public Z.d_2 c(int offset) {
        return Z.d_2.of(real.getCursorRect(offset));
    }

    /** getOffsetForPosition(position), the position a packed Offset */
    public int l(long position) {
        return TextLayoutPositions.offsetForPosition(real, position);
    }

    /** getParagraphDirection(offset) */
    public ResolvedTextDirection m(int offset) {
        return real.getParagraphDirection(offset);
    }

    /** getPathForRange(start, end) */
    public app.graphics.Path n(int start, int end) {
        // Reversed ends are put in order before the call, where Compose's getPathForRange throws
        // when start is greater than end.
        return TextLayoutPositions.pathForRange(real, start, end);
    }
}
