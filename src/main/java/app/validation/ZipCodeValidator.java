/*
 * Exposes EnrollLoyaltyScreens.isValidZipCode as a one-argument Kotlin function with a boxed
 * Boolean result.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ZipCodeValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its constructor arguments are metadata only.
     */
    public static final ZipCodeValidator INSTANCE = new ZipCodeValidator(1, EnrollLoyaltyScreens.class, "isZipCodeValid", "isZipCodeValid(Ljava/lang/String;)Z", 1);

    public ZipCodeValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A null input throws on the line above, before the rule check.
        return Boolean.valueOf(EnrollLoyaltyScreens.isValidZipCode(p0));
    }
}
