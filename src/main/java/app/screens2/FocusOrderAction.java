/*
 * Callback that passes its stored focus requester to the focus object it receives, through a(…),
 * and returns Z7.y_2.a.
 */
package app.screens2;

public class FocusOrderAction extends n8.l_2 implements m8.c_2 {
    public final int $variant;
    public final Y.p_2 $requester;

    public FocusOrderAction(Y.p_2 focusRequester, int variant) {
        super(1);
        this.$variant = variant;
        this.$requester = focusRequester;
    }

    @Override
    public final Object invoke(Object o) {
        // A Y.f_2 is used as is and a FocusProperties is wrapped in a new one; any other argument
        // type fails this cast.
        Y.f_2 focusOrder = o instanceof Y.f_2 ? (Y.f_2) o : new Y.f_2((androidx.compose.ui.focus.FocusProperties) o);
        focusOrder.a(this.$requester);
        return Z7.y_2.a;
    }
}
