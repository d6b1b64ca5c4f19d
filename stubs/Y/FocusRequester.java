// Stands in for Compose's FocusRequester under the name Y.FocusRequester; members in Y.p_2.
package Y;

public class FocusRequester extends p_2 {
}
