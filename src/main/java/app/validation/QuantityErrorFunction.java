/*
 * Builds the quantity error message from a display name and its text: blank text asks for the
 * value, and any other text, numeric or not, gives the empty string.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuantityErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record reference metadata.
     */
    public static final QuantityErrorFunction INSTANCE = new QuantityErrorFunction(2, OrderScreens.class, "quantityValidationError", "quantityValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public QuantityErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // "  " with name "quantity" gives "Please enter quantity", while "abc" gives no error.
        if (StringsKt.isBlank(p1)) {
            return "Please enter " + name;
        }
        return "";
    }
}
