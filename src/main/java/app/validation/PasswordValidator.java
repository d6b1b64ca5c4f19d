/*
 * Checks a password against a single pattern, packaged as a Kotlin function reference (INSTANCE)
 * so it can be passed wherever a one-argument function is expected.
 */
package app.validation;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** The password rule PasswordField pairs with PasswordErrorFunction: the same pattern and 20-character cap. */
public final class PasswordValidator extends FunctionReferenceImpl implements Function1 {
    public static final PasswordValidator INSTANCE = new PasswordValidator(1, PasswordValidator.class, "isPasswordValid", "isPasswordValid(Ljava/lang/String;)Z", 1);

    public PasswordValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The value needs a lowercase letter, an uppercase letter, a digit and a non-word
        // character, no whitespace, and 8 to 20 characters. "Abcdef1!" passes; "Abcdef1_" fails
        // because _ is a word character.
        return Boolean.valueOf(Pattern.matches("^(?=(.*[a-z]){1,})(?=(.*[A-Z]){1,})(?=(.*[\\d]){1,})(?=(.*[\\W]){1,})(?!.*\\s).{8,20}$", p0) && p0.length() <= 20);
    }
}
