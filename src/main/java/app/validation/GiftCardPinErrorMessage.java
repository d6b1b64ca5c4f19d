/*
 * Callable reference that maps a gift card PIN to "" when it is exactly 4 characters long and to
 * "Invalid pin" otherwise.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardPinErrorMessage extends FunctionReferenceImpl implements Function2 {
    public static final GiftCardPinErrorMessage INSTANCE = new GiftCardPinErrorMessage(2, DimenResolver.class, "giftCardPinValidationError", "giftCardPinValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public GiftCardPinErrorMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // Length alone decides: "1234" and "abcd" both pass and "123" fails; only the second
        // argument is read.
        return value.length() == 4 ? "" : "Invalid pin";
    }
}
