/*
 * Shared two-argument function giving a "Please enter" message built from the field name when
 * v8.n_2.N holds for the text, else an empty string; it uses the same test as CouponValidatorRef,
 * so a message comes exactly when that validator rejects.
 */
package app.validation;

public final class CouponErrorRef extends n8.i_2 implements m8.e_2 {
    public static final CouponErrorRef INSTANCE = new CouponErrorRef(2, CouponRules.class, "couponValidationError", "couponValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public CouponErrorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        n8.k_2.g(str2, "p1");
        return v8.n_2.N(str2) ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(str, "fieldName")) : "";
    }
}
