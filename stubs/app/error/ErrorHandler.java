// Stands in for Compose foundation's LazyListState under the name app.error.ErrorHandler (the bag's list state, which
// the checkout bar scrolls to the gift note when the note is not valid); z.w_2, the one class behind it, implements it.
package app.error;

public interface ErrorHandler {
}
