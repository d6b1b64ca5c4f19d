/*
 * Builds the message for a state field from the field name p0 and the value p1, and an empty
 * string means both checks passed.
 */
package app.validation;

import app.focus.ParamAppender;
import com.google.protobuf.J_2;
import m8.e_2;
import n8.i_2;
import n8.k_2;
import v8.n_2;

public final class StateValidationError extends i_2 implements e_2 {
    public static final StateValidationError INSTANCE = new StateValidationError(2, StateValidator.class, "stateValidationError", "stateValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public StateValidationError(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        k_2.g(p1, "p1");
        // A true n_2.N gives "Please enter" plus the name, while a value that
        // CheckoutScreens.isValidState rejects gets "Please enter a valid" instead.
        return n_2.N(p1) ? ParamAppender.concat("Please enter ", J_2.z(p0, "fieldName")) : !CheckoutScreens.isValidState(p1) ? ParamAppender.concat("Please enter a valid ", J_2.z(p0, "fieldName")) : "";
    }
}
