/*
 * Shared two-argument function that forwards the field name and text to
 * NameRules.lastNameValidationError and returns its message; LastNameField receives it as its
 * error function.
 */
package app.validation;

public final class LastNameErrorRef extends n8.i_2 implements m8.e_2 {
    public static final LastNameErrorRef INSTANCE = new LastNameErrorRef(2, NameRules.class, "lastNameValidationError", "lastNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public LastNameErrorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        n8.k_2.g(str2, "p1");
        return NameRules.lastNameValidationError(str, str2);
    }
}
