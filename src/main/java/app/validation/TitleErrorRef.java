/*
 * Shared two-argument function turning a field name and title text into an error message, tested
 * in order: empty v8.f_2.z0 form, raw length under 4 ("abc" stops here), z0 form under 4 or
 * NameRules.isRestrictedText; otherwise an empty string.
 */
package app.validation;

public final class TitleErrorRef extends n8.i_2 implements m8.e_2 {
    public static final TitleErrorRef INSTANCE = new TitleErrorRef(2, LoginScreenKt.class, "titleValidationError", "titleValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public TitleErrorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        n8.k_2.g(str2, "p1");
        return v8.f_2.z0(str2).toString().length() == 0 ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(str, "fieldName")) : str2.length() < 4 ? "Please enter at least 4 Characters" : (v8.f_2.z0(str2).toString().length() < 4 || NameRules.isRestrictedText(str2)) ? Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(str, "fieldName")) : "";
    }
}
