/*
 * Builds the review error message from the field label and review text; an empty string means the
 * review is accepted.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewValidationErrorFunction extends FunctionReferenceImpl implements Function2<String, String, String> {
    public static final ReviewValidationErrorFunction reviewValidator = new ReviewValidationErrorFunction(2, ReviewRules.class, "reviewValidationError", "reviewValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public ReviewValidationErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Tests run in order: empty after z0, raw length under 50, then z0 length of at least 50
        // with no emoji. A 40-character review gets the at-least-50 message, a 60-character one
        // with an emoji gets the "Please enter a valid " prompt, and text whose raw length reaches
        // 50 but whose z0 form is shorter also falls to that prompt.
        return v8.f_2.z0(p1).toString().length() == 0
                ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(p0, "fieldName"))
                : p1.length() < 50 ? "Please enter at least 50 Characters"
                : v8.f_2.z0(p1).toString().length() >= 50 && !CartScreensKt.containsEmoji(p1) ? ""
                : Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(p0, "fieldName"));
    }
}
