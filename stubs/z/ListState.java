// Stands in for Compose foundation's LazyListState under the name z.ListState (the bag list's state); z.w_2, the one
// class behind the list-state names, implements it.
package z;

public interface ListState extends app.error.ErrorHandler, app.scroll.ScrollState {
}
