// Stands in for Compose UI's FocusRequester under the name input.ClickCallback; members in Y.p_2 and Y.ClickCallback.
package input;

public class ClickCallback extends Y.ClickCallback {
}
