// Stands in for Compose UI's FocusRequester under the name app.ui.callback.ClickCallback (the wishlist and bag screens'
// shared requester); below app.input.ClickCallback, the last class of the requester chain, so it goes under every name.
package app.ui.callback;

public class ClickCallback extends app.input.ClickCallback {
}
