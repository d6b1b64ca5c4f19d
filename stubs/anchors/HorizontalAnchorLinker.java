// Stands in for ConstraintLayout Compose's VerticalAnchorable.linkTo$default under the name anchors.HorizontalAnchorLinker (as Y3.HorizontalAnchorLinker); link is Y3.b_2.W.
package anchors;

public class HorizontalAnchorLinker extends Y3.b_2 {
    public static void link(O0.g anchorable, O0.i_2 anchor, float margin, int mask) {
        W(anchorable, anchor, margin, mask);
    }
}
