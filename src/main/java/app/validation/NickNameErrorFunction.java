/*
 * Builds the nickname error message, checking in this order: blank after trimming, over 30
 * characters, under 4 characters, then AppUtils.isValidName; text that passes every check gives
 * the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NickNameErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record the reference's metadata.
     */
    public static final NickNameErrorFunction INSTANCE = new NickNameErrorFunction(2, AppUtils.class, "nickNameValidationError", "nickNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public NickNameErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Whitespace-only text counts as empty here, but the two length checks below count the
        // untrimmed text.
        if (StringsKt.trim(p1).toString().length() == 0) {
            return "Please enter " + name;
        } else if (p1.length() > 30) {
            return "Nickname can't exceed more than 30 characters";
        } else if (p1.length() < 4) {
            // "abc" ends up here; "  ab" has length 4, so it passes this check and goes on to the
            // name rule.
            return "Please enter at least 4 Characters";
        } else if (!AppUtils.isValidName(p1)) {
            // The name rule runs only on text between 4 and 30 characters long.
            return "Please enter a valid " + name;
        } else {
            return "";
        }
    }
}
