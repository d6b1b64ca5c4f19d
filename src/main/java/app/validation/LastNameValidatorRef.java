/*
 * Shared one-argument function returning NameRules.isLastNameValid of a string as a Boolean;
 * LastNameField's own isValid calls that rule directly instead.
 */
package app.validation;

public final class LastNameValidatorRef extends n8.i_2 implements m8.c_2 {
    public static final LastNameValidatorRef INSTANCE = new LastNameValidatorRef(1, NameRules.class, "isLastNameValid", "isLastNameValid(Ljava/lang/String;)Z", 1);

    public LastNameValidatorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n8.k_2.g(str, "p0");
        return Boolean.valueOf(NameRules.isLastNameValid(str));
    }
}
