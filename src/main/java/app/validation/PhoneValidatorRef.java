/*
 * Shared one-argument function referring to PhoneNumberFormatRules.isPhoneNumberValid, whose
 * invoke forwards the string to PhoneNumberValidator.INSTANCE and returns that result unchanged.
 */
package app.validation;

public final class PhoneValidatorRef extends n8.i_2 implements m8.c_2 {
    public static final PhoneValidatorRef INSTANCE = new PhoneValidatorRef(1, PhoneNumberFormatRules.class, "isPhoneNumberValid", "isPhoneNumberValid(Ljava/lang/String;)Z", 1);

    public PhoneValidatorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n8.k_2.g(str, "p0");
        return PhoneNumberValidator.INSTANCE.invoke(str);
    }
}
