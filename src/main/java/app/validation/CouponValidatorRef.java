/*
 * Shared one-argument function that accepts a string exactly when v8.n_2.N does not hold for it,
 * without calling CouponRules.
 */
package app.validation;

public final class CouponValidatorRef extends n8.i_2 implements m8.c_2 {
    public static final CouponValidatorRef INSTANCE = new CouponValidatorRef(1, CouponRules.class, "isCouponValid", "isCouponValid(Ljava/lang/String;)Z", 1);

    public CouponValidatorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n8.k_2.g(str, "p0");
        return Boolean.valueOf(!v8.n_2.N(str));
    }
}
