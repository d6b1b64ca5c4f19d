/*
 * Builds an email field's error message from its display name and its text: blank text asks for
 * the value, an address failing the pattern or the length limit is called invalid, and any other
 * text gives the empty string.
 */
package app.validation;

import email.EmailRules;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmailErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record the reference's metadata.
     */
    public static final EmailErrorFunction INSTANCE = new EmailErrorFunction(2, EmailRules.class, "emailValidationError", "emailValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public EmailErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Blank is tested first, so empty text asks for the value instead of being called invalid.
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        } else if (Pattern.matches("^(?!\\.)(?!.*\\.$)(?!.*\\.\\.)[\\w.%+-]+@[\\w.-]+\\.[\\w]{2,6}$", p1) && StringsKt.trim(p1).toString().length() < 50) {
            return "";
        } else {
            return "Please enter a valid " + name;
        }
    }
}
