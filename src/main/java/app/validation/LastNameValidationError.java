package app.validation;

import m8.e_2;
import n8.i_2;
import n8.k_2;

public final class LastNameValidationError extends i_2 implements e_2 {
    public static final LastNameValidationError INSTANCE = new LastNameValidationError(2, CheckoutScreensKt.class, "lastNameValidationError", "lastNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public LastNameValidationError(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        k_2.g(p1, "p1");
        // Both the field name and the value go to NameRules.lastNameValidationError, which builds
        // every message for this field.
        return NameRules.lastNameValidationError(p0, p1);
    }
}
