/*
 * Callable reference that returns true exactly when a gift card PIN string is 4 characters long,
 * the same rule GiftCardPinErrorMessage applies.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardPinPredicate extends FunctionReferenceImpl implements Function1 {
    public static final GiftCardPinPredicate INSTANCE = new GiftCardPinPredicate(1, DimenResolver.class, "isGiftCardPinValid", "isGiftCardPinValid(Ljava/lang/String;)Z", 1);

    public GiftCardPinPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "p0");
        // There is no character check, so "12a4" is accepted.
        return value.length() == 4;
    }
}
