/*
 * Builds a phone-number error message from the format check alone, with no separate empty case, so
 * empty text is called invalid unless TypefaceLoader.isTenDigitString accepts it.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberFormatErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; its constructor arguments record reference metadata only.
     */
    public static final PhoneNumberFormatErrorFunction INSTANCE = new PhoneNumberFormatErrorFunction(2, PhoneNumberFormatRules.class, "phoneNumberValidationError", "phoneNumberValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public PhoneNumberFormatErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        if (TypefaceLoader.isTenDigitString(p1)) {
            return "";
        }
        // With name "phone" and rejected text, this gives "Please enter a valid phone".
        return "Please enter a valid " + name;
    }
}
