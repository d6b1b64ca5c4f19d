// Stands in for Compose's FocusRequester under the name Y.ClickCallback; members in Y.p_2.
package Y;

public class ClickCallback extends FocusRequester {
}
