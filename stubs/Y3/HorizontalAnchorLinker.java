// Stands in for ConstraintLayout Compose's VerticalAnchorable.linkTo$default under the name Y3.HorizontalAnchorLinker; the functions are Y3.b_2's.
package Y3;

public final class HorizontalAnchorLinker extends b_2 {
}
