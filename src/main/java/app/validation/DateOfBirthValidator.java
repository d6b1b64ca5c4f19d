/*
 * Accepts a date-of-birth string when it has at least one character; unlike
 * DateOfBirthErrorFunction, a whitespace-only string such as " " passes here.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DateOfBirthValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared singleton; the arguments only record the reference's metadata.
     */
    public static final DateOfBirthValidator INSTANCE = new DateOfBirthValidator(1, DateOfBirthRules.class, "dateOfBirthValidation", "dateOfBirthValidation(Ljava/lang/String;)Z", 1);

    public DateOfBirthValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Only an empty string gives false; a null input throws on the line above.
        return Boolean.valueOf(!(p0.length() == 0));
    }
}
