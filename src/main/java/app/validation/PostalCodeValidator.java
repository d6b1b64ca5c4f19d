/*
 * Exposes CheckoutScreens.isValidZipCode as a one-argument Kotlin function; unlike
 * PostalCodeErrorFunction, it has no blank check of its own.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PostalCodeValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its constructor arguments are metadata only.
     */
    public static final PostalCodeValidator INSTANCE = new PostalCodeValidator(1, CheckoutScreens.class, "isZipCodeValid", "isZipCodeValid(Ljava/lang/String;)Z", 1);

    public PostalCodeValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The whole result rests on CheckoutScreens.isValidZipCode.
        return Boolean.valueOf(CheckoutScreens.isValidZipCode(p0));
    }
}
