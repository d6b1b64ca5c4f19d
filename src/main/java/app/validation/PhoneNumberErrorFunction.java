/*
 * Builds the phone-number error message: empty text asks for the value, text accepted by
 * TypefaceLoader.isTenDigitString gives the empty string, and any other text is called invalid.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments are reference metadata only.
     */
    public static final PhoneNumberErrorFunction INSTANCE = new PhoneNumberErrorFunction(2, ScreenComposables.class, "phoneNumberValidationError", "phoneNumberValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public PhoneNumberErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Only the zero-length string counts as empty here, so " " goes on to the format check.
        if (p1.length() == 0) {
            return "Please enter " + name;
        } else if (TypefaceLoader.isTenDigitString(p1)) {
            return "";
        } else {
            // Any non-empty text that the format check rejects, such as " ", ends up here.
            return "Please enter a valid " + name;
        }
    }
}
