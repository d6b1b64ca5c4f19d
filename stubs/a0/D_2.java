// Stands in for an R8-merged class of Compose graphics constants under the name a0.D_2: RectangleShape and Color's companion getters.
package a0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class D_2 {
    /** RectangleShape. */
    public static final Shape a_2 = RectangleShapeKt.getRectangleShape();

    private D_2() {
    }

    /** Color.Black. */
    public static long n() {
        return q_2.b;
    }

    /** Color.Unspecified. */
    public static long o() {
        return q_2.h;
    }

    /** Color.White. */
    public static long p() {
        return q_2.d;
    }
}
