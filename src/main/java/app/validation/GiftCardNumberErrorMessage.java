/*
 * Callable reference that maps a gift card number to "" when it has exactly 19 characters and to
 * "Invalid gift card" otherwise.
 */
package app.validation;

import giftcard.GiftCardNumberRule;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardNumberErrorMessage extends FunctionReferenceImpl implements Function2 {
    public static final GiftCardNumberErrorMessage INSTANCE = new GiftCardNumberErrorMessage(2, GiftCardNumberRule.class, "giftCardNumberValidationError", "giftCardNumberValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public GiftCardNumberErrorMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // Only the length is checked, so any 19 characters pass, digits or not, while 18 or 20
        // fail; only the second argument is read.
        return value.length() == 19 ? "" : "Invalid gift card";
    }
}
