/*
 * Checks a security-code string as a one-argument Kotlin function object, shared through the
 * single INSTANCE.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalFieldValidator extends FunctionReferenceImpl implements Function1 {
    public static final OptionalFieldValidator INSTANCE = new OptionalFieldValidator(1, ShopComposablesKt.class, "securityCodeValidation",
            "securityCodeValidation(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String p1 = (String) obj;
        Intrinsics.checkNotNullParameter(p1, "p0");
        // Passes only when v8.n_2.N returns false and the string is exactly six characters, all
        // digits: "123456" passes, "12345" fails the length test and "12a456" fails the pattern.
        return !v8.n_2.N(p1) && p1.length() == 6 && Pattern.matches("[0-9]{0,6}", p1);
    }

    public OptionalFieldValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
