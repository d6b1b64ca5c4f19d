// Stands in for an R8-merged class under the name app.dashboard.ui.s_2: h is ConstraintLayout Compose's HorizontalAnchorable.linkTo$default (top and bottom edges).
package app.dashboard.ui;

public final class s_2 {
    private s_2() {
    }

    /** linkTo$default(anchorable, anchor, margin, mask): bit 2 leaves the margin at 0; the gone margin is 0. */
    @SuppressWarnings("unchecked")
    public static void h(O0.g anchorable, O0.h_2 anchor, float margin, int mask) {
        anchorable.a.add(new O0.d_2(anchorable, anchor, (mask & 2) != 0 ? 0f : margin, 0f, 0));
    }
}
