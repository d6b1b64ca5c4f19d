// Stands in for an R8-merged class under the name y.s_2: h is ConstraintLayout Compose's HorizontalAnchorable.linkTo$default (the top/bottom twin of Y3.b_2.W).
package y;

public class s_2 {
    // R8-merged Row/Column placement (app.compose.PlpActionHandler's default kind) reads this name as Compose foundation
    // layout's CrossAxisAlignment: a_2 is its kind (0 a horizontal alignment, else vertical), b the alignment (V.b_2 or V.c_2).
    public final int a_2;
    public final Object b;

    public s_2(int kind, Object alignment) {
        this.a_2 = kind;
        this.b = alignment;
    }

    /** linkTo$default(anchorable, anchor, margin, mask): bit 2 leaves the margin at 0; the gone margin is 0. */
    @SuppressWarnings("unchecked")
    public static void h(O0.g anchorable, O0.h_2 anchor, float margin, int mask) {
        anchorable.a.add(new O0.d_2(anchorable, anchor, (mask & 2) != 0 ? 0f : margin, 0f, 0));
    }
}
