/*
 * Builds the postal-code error message: blank text asks for the value, text rejected by
 * CheckoutScreens.isValidZipCode is called invalid, and any other text gives the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PostalCodeErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record the reference's metadata.
     */
    public static final PostalCodeErrorFunction INSTANCE = new PostalCodeErrorFunction(2, CheckoutScreens.class, "zipCodeValidationError", "zipCodeValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public PostalCodeErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Whitespace-only text counts as blank, so it asks for the value instead of going to the
        // zip-code rule.
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        } else if (!CheckoutScreens.isValidZipCode(p1)) {
            // Only non-blank text reaches the zip-code rule.
            return "Please enter a valid " + name;
        } else {
            return "";
        }
    }
}
