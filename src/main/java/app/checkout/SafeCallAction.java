/*
 * Runs the wrapped no-argument callback. For every mode except 2, it discards the result and
 * returns Unit. Mode 2 instead returns the callback's result cast to List, and substitutes
 * a8.v_2.a_2 when an SSLPeerUnverifiedException escapes the callback. Any other exception from the
 * callback propagates to the caller.
 */
package app.checkout;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Wraps a callback; mode 2 returns its list, or an empty list when the peer can't be verified
public final class SafeCallAction extends Lambda implements Function0 {
    public final Lambda wrapped;
    public final int mode;

    public SafeCallAction(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        // The action is cast to Lambda on construction, so a Function0 that does not extend Lambda
        // fails here rather than at invoke time.
        this.wrapped = (Lambda) action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            // Mode 0 and any unlisted value, such as 8 or -1, share this branch.
            default:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 1:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 2:
                try {
                    // Lets the checked catch below compile; the callback may throw it undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result makes this cast throw ClassCastException, which the catch
                    // below does not handle.
                    return (List) ((Function0) wrapped).invoke();
                } catch (SSLPeerUnverifiedException ex) {
                    return a8.v_2.a_2;
                }

            case 3:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 4:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 5:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 6:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;

            case 7:
                ((Function0) wrapped).invoke();
                return Unit.INSTANCE;
        }
    }
}
