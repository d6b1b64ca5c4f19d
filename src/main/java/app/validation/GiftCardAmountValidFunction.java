/*
 * Exposes ValidationHelpers.isGiftCardAmountValid as a three-argument function of amount, minimum
 * and maximum, boxing its result, with validate as a second entry point to the same code.
 */
package app.validation;

import kotlin.jvm.functions.Function3;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardAmountValidFunction extends FunctionReferenceImpl implements Function3<String, String, String, Boolean> {
    public static final GiftCardAmountValidFunction giftCardAmountValidator = new GiftCardAmountValidFunction(3, ValidationHelpers.class, "isGiftCardAmountValid", "isGiftCardAmountValid(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z", 1);

    public GiftCardAmountValidFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Boolean invoke(String p0, String p1, String p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        // All three strings are null-checked first; the bounds are parsed inside the helper, so a
        // non-numeric bound throws instead of returning false.
        return Boolean.valueOf(ValidationHelpers.isGiftCardAmountValid(p0, p1, p2));
    }

    /** invoke under the name the gift card's submit calls it by: the amount, its minimum and its maximum. */
    public final Boolean validate(String amount, String minAmount, String maxAmount) {
        // Going through invoke keeps the null checks and the amount rules identical for both entry
        // points.
        return invoke(amount, minAmount, maxAmount);
    }
}
