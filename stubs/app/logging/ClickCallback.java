// Stands in for Compose UI's FocusRequester under the name app.logging.ClickCallback; members in Y.p_2 and Y.ClickCallback.
package app.logging;

public class ClickCallback extends input.ClickCallback {
}
