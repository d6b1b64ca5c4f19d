/*
 * Quantity validator that returns Boolean.TRUE for every non-null string, so only
 * QuantityErrorFunction can report a problem.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityValidator extends FunctionReferenceImpl implements Function1 {
    /**
     * Singleton reference; its arguments are metadata only.
     */
    public static final QuantityValidator INSTANCE = new QuantityValidator(1, OrderScreens.class, "isQuantityValid", "isQuantityValid(Ljava/lang/String;)Z", 1);

    public QuantityValidator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        String p0 = (String) input;
        // A null input still throws here before the constant result.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.TRUE;
    }
}
