/*
 * Wraps CardNumberValidator.isValidCardNumber as a one-argument function object so it can be
 * passed wherever a Function1 is expected. invoke casts its argument to String, rejects null
 * through checkNotNullParameter and boxes the boolean result.
 */
package app.validation;

import functions.Function1;
import jvm.FunctionReferenceBase;
import jvm.Intrinsics;

public final class CardNumberValidatorFunction extends FunctionReferenceBase implements Function1 {
    /**
     * A shared function reference to CardNumberValidator.isValidCardNumber with one argument, used
     * as a Function1 validator.
     */
    public static final CardNumberValidatorFunction INSTANCE = new CardNumberValidatorFunction(1, CardNumberValidator.class, "isValidCardNumber", "isValidCardNumber(Ljava/lang/String;)Z", 1);

    public CardNumberValidatorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(CardNumberValidator.isValidCardNumber(p0));
    }
}
