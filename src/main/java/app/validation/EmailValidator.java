/*
 * Reports whether a string is an acceptable email address, using the same pattern and under-50
 * trimmed-length rule as EmailErrorFunction, so a true result here goes with an empty message
 * there.
 */
package app.validation;

import email.EmailRules;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmailValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its constructor arguments are metadata only.
     */
    public static final EmailValidator INSTANCE = new EmailValidator(1, EmailRules.class, "isEmailValid", "isEmailValid(Ljava/lang/String;)Z", 1);

    public EmailValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(Pattern.matches("^(?!\\.)(?!.*\\.$)(?!.*\\.\\.)[\\w.%+-]+@[\\w.-]+\\.[\\w]{2,6}$", p0) && StringsKt.trim(p0).toString().length() < 50);
    }
}
