/*
 * Wraps CommonUtils.isSafeText as a one-argument function for FormFieldState. The argument is cast
 * to String, so any other type throws ClassCastException. The result is the Boolean from
 * isSafeText alone, with no n_2.N check like the first branch of the error builder.
 */
package app.validation;

import m8.c_2;
import n8.i_2;
import n8.k_2;

public final class StreetValidityRule extends i_2 implements c_2 {
    public static final StreetValidityRule INSTANCE = new StreetValidityRule(1, CommonUtils.class, "isStreetValid", "isStreetValid(Ljava/lang/String;)Z", 1);

    public StreetValidityRule(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        k_2.g(p0, "p0");
        // Accepts whatever CommonUtils.isSafeText accepts, which holds the 40-character cap that
        // StreetValidationError names.
        return CommonUtils.isSafeText(p0);
    }
}
