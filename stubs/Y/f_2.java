// Stands in for Compose's FocusOrder (the receiver of Modifier.focusOrder) under the R8 name Y.f_2: hands on to the real FocusProperties.
package Y;

import androidx.compose.ui.focus.FocusProperties;

public class f_2 {
    public final FocusProperties real;

    public f_2(FocusProperties real) {
        this.real = real;
    }

    /** next = requester. */
    public void a(p_2 requester) {
        real.setNext(requester.real);
    }

    /** next = requester (the name the account and wishlist focus-order lambdas call). */
    public void setFocusRequester(p_2 requester) {
        a(requester);
    }
}
