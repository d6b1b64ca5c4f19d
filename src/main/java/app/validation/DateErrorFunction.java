/*
 * Two-argument Kotlin function that builds a date field's error message from the field's display
 * name and its current text, and checks only that the text is not blank.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the constructor arguments only record the reference's metadata.
     */
    public static final DateErrorFunction INSTANCE = new DateErrorFunction(2, ComposeScreens.class, "isDateError", "isDateError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public DateErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Whitespace-only text counts as blank, so "  " with name "date" gives "Please enter
        // date"; any other text gives the empty string, which means no error.
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        }
        return "";
    }
}
