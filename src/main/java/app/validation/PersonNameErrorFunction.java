/*
 * Builds the person-name error message from a display name and its text, checking in turn for
 * blank text, more than 30 characters, and rejection by PagerScrollEffect.isValidPersonName.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PersonNameErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the constructor arguments are reference metadata only.
     */
    public static final PersonNameErrorFunction INSTANCE = new PersonNameErrorFunction(2, PagerScrollEffect.class, "firstNameValidationError", "firstNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public PersonNameErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Trimming first treats whitespace-only text as empty, while the 30-character limit below
        // counts the untrimmed text.
        if (StringsKt.trim(p1).toString().length() == 0) {
            return "Please enter " + name;
        } else if (p1.length() > 30) {
            return "First & last name can't exceed more than 30 characters";
        } else {
            // Reached only by non-blank text of at most 30 characters; passing this check gives
            // the empty string.
            if (!PagerScrollEffect.isValidPersonName(p1)) {
                return "Please enter a valid " + name;
            }
            return "";
        }
    }
}
