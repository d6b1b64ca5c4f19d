/*
 * Wraps AppHelpers.isValidName as a one-argument function on a String, the same test
 * CityValidationError applies for its "a valid" message, and a non-String argument fails the cast.
 */
package app.validation;

import m8.c_2;
import n8.i_2;
import n8.k_2;

public final class CityValidityRule extends i_2 implements c_2 {
    public static final CityValidityRule INSTANCE = new CityValidityRule(1, AppHelpers.class, "isCityValid", "isCityValid(Ljava/lang/String;)Z", 1);

    public CityValidityRule(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        k_2.g(p0, "p0");
        return AppHelpers.isValidName(p0);
    }
}
