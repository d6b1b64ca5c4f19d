// Stands in for Compose foundation's Arrangement object under the R8 name y.g (static fields), with the readable names the other Arrangement(s) names use (they extend this class).
package y;

import androidx.compose.foundation.layout.Arrangement;

public class g {
    private static final Arrangement A0 = Arrangement.INSTANCE;

    public static final ArrangementValue a_2 = new ArrangementValue(A0.getStart());
    public static final ArrangementValue b = new ArrangementValue(A0.getEnd());
    public static final ArrangementValue c = new ArrangementValue(A0.getTop());
    public static final ArrangementValue d = new ArrangementValue(A0.getBottom());
    public static final ArrangementValue e = new ArrangementValue(A0.getCenter());
    public static final ArrangementValue f = new ArrangementValue(A0.getSpaceEvenly());
    public static final ArrangementValue g = new ArrangementValue(A0.getSpaceBetween());
    public static final ArrangementValue h = new ArrangementValue(A0.getSpaceAround());

    /** getCenter() */
    public static ArrangementValue a() {
        return e;
    }

    // ---- the readable names ----
    public static final ArrangementValue Start = a_2, start = a_2, HORIZONTAL_DEFAULT = a_2;
    public static final ArrangementValue Top = c, top = c, TOP = c;
    public static final ArrangementValue center = e, CENTERED = e;
    public static final ArrangementValue SpaceBetween = g, spaceBetween = g;

    public static ArrangementValue spaceBetween() {
        return g;
    }

    protected g() {
    }
}
