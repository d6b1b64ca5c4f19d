/*
 * Turns the field label and entered first name into an error message, testing in order blank
 * input, length over 30, then the 2-to-30-character no-digit rule, and returning an empty string
 * when all pass.
 */
package app.validation;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstNameValidationErrorFunction extends FunctionReferenceImpl implements Function2<String, String, String> {
    public static final FirstNameValidationErrorFunction firstNameErrorFunction = new FirstNameValidationErrorFunction(2, ColorResolver.class, "firstNameValidationError", "firstNameValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public FirstNameValidationErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        String message;
        if (v8.n_2.N(p1)) {
            message = Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(p0, "fieldName"));
        } else if (p1.length() > 30) {
            message = K.g0_2.k(p0, " can't exceed more than 30 characters");
        } else {
            // Length is at most 30 here, so only a single character or a digit fails: "A" and
            // "Jo3" get the "Please enter a valid " prompt, "Jo" gets "".
            int length = p1.length();
            message = 2 <= length && length < 31 && !Pattern.matches(".*\\d.*", p1) ? ""
                    : Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(p0, "fieldName"));
        }
        return message;
    }
}
