// Stands in for ConstraintLayout Compose's VerticalAnchorable.linkTo (R8-merged) under the name app.dashboard.ui.AnchorLinks:
// h(anchorable, anchor, margin, default mask) hands on to y.s_2.h.
package app.dashboard.ui;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    /** linkTo(anchor, margin), with R8's default mask */
    public static void h(O0.g anchorable, O0.h_2 anchor, float margin, int mask) {
        y.s_2.h(anchorable, anchor, margin, mask);
    }
}
