// Stands in for Compose's platform TextLayout under the R8 name x0.r_2, over the real paragraph: f is getPrimaryHorizontal, g getSecondaryHorizontal (the paragraph takes no upstream flag).
package x0;

import androidx.compose.ui.text.Paragraph;

public class r_2 {
    private final Paragraph paragraph;

    public r_2(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** getPrimaryHorizontal(offset, upstream) */
    public float f(int offset, boolean upstream) {
        // upstream is ignored here, unlike the platform layout, which uses it at offsets where a
        // line wraps.
        return paragraph.getHorizontalPosition(offset, true);
    }

    /** getSecondaryHorizontal(offset, upstream) */
    public float g(int offset, boolean upstream) {
        return paragraph.getHorizontalPosition(offset, false);
    }
}
