/*
 * Turns EnrollLoyaltyScreens.zipCodeError into a two-argument Kotlin function that passes the
 * display name and text straight through.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ZipCodeErrorFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared singleton; the arguments only record reference metadata.
     */
    public static final ZipCodeErrorFunction INSTANCE = new ZipCodeErrorFunction(2, EnrollLoyaltyScreens.class, "zipCodeValidationError", "zipCodeValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public ZipCodeErrorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object fieldName, Object input) {
        String name = (String) fieldName;
        String p1 = (String) input;
        Intrinsics.checkNotNullParameter(p1, "p1");
        // Empty, blank and valid cases are all decided by zipCodeError.
        return EnrollLoyaltyScreens.zipCodeError(name, p1);
    }
}
