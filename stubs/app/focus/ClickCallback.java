// Stands in for Compose UI's FocusRequester under the name app.focus.ClickCallback; members in Y.p_2 and Y.ClickCallback.
package app.focus;

public class ClickCallback extends app.input.ClickCallback {
}
