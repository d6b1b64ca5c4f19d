// Stands in for Compose UI's FocusRequester under the name app.focus.ClickCallback; members in Y.p_2 and Y.ClickCallback.
// Below app.ui.callback.ClickCallback (the same requester: the wishlist screen hands one of these to WishlistContentLambda).
package app.focus;

public class ClickCallback extends app.ui.callback.ClickCallback {
}
