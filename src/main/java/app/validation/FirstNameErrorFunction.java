/*
 * Builds the first-name error message from a display name and its text, checking in turn for blank
 * text, more than 30 characters, and rejection by AppConfig.isValidName; text that passes all
 * three gives the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FirstNameErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; its constructor arguments are reference metadata only.
     */
    public static final FirstNameErrorFunction INSTANCE = new FirstNameErrorFunction(2, AppConfig.class, "firstNameValidationError", "firstNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public FirstNameErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Trimming first treats whitespace-only text as empty.
        if (StringsKt.trim(p1).toString().length() == 0) {
            return "Please enter " + name;
        } else if (p1.length() > 30) {
            // The limit measures the untrimmed text, so surrounding spaces count toward the 30
            // characters.
            return "First & last name can't exceed more than 30 characters";
        } else {
            // Reached only by non-blank text of at most 30 characters.
            if (!AppConfig.isValidName(p1)) {
                return "Please enter a valid " + name;
            }
            return "";
        }
    }
}
