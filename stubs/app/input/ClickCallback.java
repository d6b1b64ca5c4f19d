// Stands in for Compose UI's FocusRequester under the name app.input.ClickCallback (the last class of the requester chain, so
// it goes under every name); members in Y.p_2 and Y.ClickCallback; invoke() is requestFocus, as the sign-up jobs call it.
package app.input;

public class ClickCallback extends app.logging.ClickCallback {
    /** requestFocus() */
    public void invoke() {
        a();
    }
}
