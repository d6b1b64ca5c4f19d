/*
 * Checks a first name as a one-argument function; the same length and no-digit rule is repeated in
 * FirstNameValidationErrorFunction, so the two agree only while both copies match.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstNameValidFunction extends FunctionReferenceImpl implements Function1<String, Boolean> {
    public static final FirstNameValidFunction firstNameValidator = new FirstNameValidFunction(1, ColorResolver.class, "isFirstNameValid", "isFirstNameValid(Ljava/lang/String;)Z", 1);

    public FirstNameValidFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Boolean invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        int length = p0.length();
        // Pattern.matches needs the whole string to match, hence the wildcards around \d; "Al"
        // passes, "A" fails on length and "Al2" fails on the digit.
        return 2 <= length && length < 31 && !Pattern.matches(".*\\d.*", p0);
    }
}
