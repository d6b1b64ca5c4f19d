/*
 * Builds the date-of-birth error message from a field's display name and its text: blank text asks
 * for the value, and any other text gives the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateOfBirthErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; its constructor arguments are reference metadata only.
     */
    public static final DateOfBirthErrorFunction INSTANCE = new DateOfBirthErrorFunction(2, DateOfBirthRules.class, "isDateOfBirthError", "isDateOfBirthError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public DateOfBirthErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Blank covers both "" and whitespace-only text such as "  ", so both ask for the value.
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        }
        // For "  " with name "birth date" the result is already "Please enter birth date" from the
        // check above.
        return p1.length() == 0 ? "Please enter a valid " + name : "";
    }
}
