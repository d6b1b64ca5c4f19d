/*
 * Shared one-argument function accepting a title when its v8.f_2.z0 form has at least 4 characters
 * and NameRules.isRestrictedText is false for it; unlike TitleErrorRef it does not test the raw
 * length.
 */
package app.validation;

public final class TitleValidatorRef extends n8.i_2 implements m8.c_2 {
    public static final TitleValidatorRef INSTANCE = new TitleValidatorRef(1, LoginScreenKt.class, "isTitleNameValid", "isTitleNameValid(Ljava/lang/String;)Z", 1);

    public TitleValidatorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n8.k_2.g(str, "p0");
        return Boolean.valueOf(v8.f_2.z0(str).toString().length() >= 4 && !NameRules.isRestrictedText(str));
    }
}
