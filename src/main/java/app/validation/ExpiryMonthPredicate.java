/*
 * Callable reference that reports, as a boxed Boolean, whether a string is a month number from 1
 * to 12, by delegating to ParcelHelper.isCardExpiryValid.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiryMonthPredicate extends FunctionReferenceImpl implements Function1 {
    public static final ExpiryMonthPredicate INSTANCE = new ExpiryMonthPredicate(1, ParcelHelper.class, "isCardExpiryValid", "isCardExpiryValid(Ljava/lang/String;)Z", 1);

    public ExpiryMonthPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        // For example "12" yields true, while "0" and "1a" yield false.
        return ParcelHelper.isCardExpiryValid(value);
    }
}
