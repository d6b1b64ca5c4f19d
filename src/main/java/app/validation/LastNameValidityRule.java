package app.validation;

import m8.c_2;
import n8.i_2;
import n8.k_2;

public final class LastNameValidityRule extends i_2 implements c_2 {
    public static final LastNameValidityRule INSTANCE = new LastNameValidityRule(1, CheckoutScreensKt.class, "isLastNameValid", "isLastNameValid(Ljava/lang/String;)Z", 1);

    public LastNameValidityRule(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        k_2.g(p0, "p0");
        // Validity comes from NameRules.isLastNameValid. The cast throws
        // ClassCastException if the argument is not a String.
        return NameRules.isLastNameValid(p0);
    }
}
