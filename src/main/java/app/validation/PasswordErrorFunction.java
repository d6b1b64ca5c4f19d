/*
 * Builds the password error message: empty text asks for the value, text matching the strength
 * pattern gives the empty string, and anything else gets the full list of password requirements.
 */
package app.validation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record reference metadata.
     */
    public static final PasswordErrorFunction INSTANCE = new PasswordErrorFunction(2, PasswordValidator.class, "passwordValidationError", "passwordValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public PasswordErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Only truly empty text gets here; "   " goes on to the pattern and fails, because
        // whitespace is forbidden.
        if (p1.length() == 0) {
            return "Please enter " + name;
        } else if (Pattern.matches("^(?=(.*[a-z]){1,})(?=(.*[A-Z]){1,})(?=(.*[\\d]){1,})(?=(.*[\\W]){1,})(?!.*\\s).{8,20}$", p1) && p1.length() <= 20) {
            // The pattern needs a lowercase letter, an uppercase letter, a digit and a non-word
            // character, no whitespace, and 8 to 20 characters; "Abcdef1!" passes, but "Abcdef1_"
            // fails because underscore is a word character.
            return "";
        } else {
            return "Your secure password must contain 8-20 characters, at least one number, at least one special character, have uppercase and lowercase characters and not include your name or other personal data.";
        }
    }
}
