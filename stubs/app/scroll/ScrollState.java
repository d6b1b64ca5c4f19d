// Stands in for Compose foundation's LazyListState under the name app.scroll.ScrollState (the wishlist list's state, as
// ConstraintLayoutMeasurer.WishlistContent takes it); z.w_2, the one class behind it, implements it.
package app.scroll;

public interface ScrollState {
}
