/*
 * Produces the CVV error text from the field label alone: p1, the entered text, is null-checked
 * and otherwise not inspected.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CvvValidationErrorFunction extends FunctionReferenceImpl implements Function2<String, String, String> {
    public static final CvvValidationErrorFunction cvvErrorFunction = new CvvValidationErrorFunction(2, CardNumberValidator.class, "cvvValidationError", "cvvValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public CvvValidationErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        String fieldName = p0;
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        // No branch returns an empty string, so unlike the other error functions here the returned
        // message by itself never signals a valid entry; CardNumberFormState builds its own
        // message in getErrorMessage.
        return Y.e_2.E("Please enter a valid ", fieldName);
    }
}
