// Stands in for Compose UI's FocusRequester under the name app.callbacks.ClickCallback (the last link of the chain Y.p_2 > Y.FocusRequester > Y.ClickCallback > input.ClickCallback > app.logging.ClickCallback); members in Y.p_2 and Y.ClickCallback.
package app.callbacks;

public class ClickCallback extends app.logging.ClickCallback {
}
