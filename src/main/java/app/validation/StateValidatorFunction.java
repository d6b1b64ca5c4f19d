/*
 * Function object for state validation: INSTANCE carries reference metadata for
 * StateValidator.isStateValid, while invoke casts its argument to String, rejects null and returns
 * CheckoutScreens.isValidState's result for it.
 */
package app.validation;

import functions.Function1;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;

public final class StateValidatorFunction extends FunctionReferenceBase implements Function1 {
    public static final StateValidatorFunction INSTANCE = new StateValidatorFunction(1, StateValidator.class, "isStateValid", "isStateValid(Ljava/lang/String;)Z", 1);

    public StateValidatorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return CheckoutScreens.isValidState(p0);
    }
}
