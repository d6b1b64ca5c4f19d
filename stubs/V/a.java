// Stands in for Compose UI's Alignment.Companion under the R8 name V.a (static fields), with the readable names the other Alignments names use (they extend this class).
package V;

import androidx.compose.ui.Alignment;

public class a {
    private static AlignmentValue of(Alignment alignment) {
        return new AlignmentValue(alignment);
    }

    private static HorizontalValue of(Alignment.Horizontal alignment) {
        return new HorizontalValue(alignment);
    }

    private static VerticalValue of(Alignment.Vertical alignment) {
        return new VerticalValue(alignment);
    }

    private static final Alignment.Companion C0 = Alignment.Companion;

    public static final AlignmentValue a = of(C0.getTopStart());
    public static final AlignmentValue q = of(C0.getTopEnd());
    public static final AlignmentValue r = of(C0.getCenterStart());
    public static final AlignmentValue s = of(C0.getCenter());
    public static final AlignmentValue t = of(C0.getCenterEnd());
    public static final AlignmentValue v = of(C0.getBottomCenter());
    public static final VerticalValue x = of(C0.getTop());
    public static final VerticalValue y = of(C0.getCenterVertically());
    public static final VerticalValue z = of(C0.getBottom());
    public static final HorizontalValue A = of(C0.getStart());
    public static final HorizontalValue B = of(C0.getCenterHorizontally());
    public static final HorizontalValue C = of(C0.getEnd());

    // ---- the readable names ----
    public static final AlignmentValue TopStart = a, topStart = a, TOP_START = a;
    public static final AlignmentValue center = s;
    public static final AlignmentValue CenterEnd = t, centerEnd = t;
    public static final AlignmentValue centerStart = r;
    public static final AlignmentValue endCorner = of(C0.getBottomEnd());
    public static final VerticalValue Top = x, top = x, VERTICAL_DEFAULT = x;
    public static final VerticalValue CenterVertically = y, centerVertically = y;
    public static final HorizontalValue Start = A, start = A, START = A;
    public static final HorizontalValue centerHorizontally = B;
    public static final HorizontalValue End = C;

    protected a() {
    }
}
