/*
 * Gives the gift card amount error text as a four-argument function of label, amount, minimum and
 * maximum, leaving the decision to ValidationHelpers.isGiftCardAmountValid so it agrees with
 * GiftCardAmountValidFunction.
 */
package app.validation;

import kotlin.jvm.functions.Function4;
import n8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardAmountErrorFunction extends FunctionReferenceImpl implements Function4<String, String, String, String, String> {
    public static final GiftCardAmountErrorFunction giftCardAmountErrorFunction = new GiftCardAmountErrorFunction(4, ValidationHelpers.class, "giftCardAmountValidationError", "giftCardAmountValidationError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public GiftCardAmountErrorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final String invoke(String p0, String amount, String minAmount, String maxAmount) {
        Intrinsics.checkNotNullParameter(amount, "p1");
        Intrinsics.checkNotNullParameter(minAmount, "p2");
        Intrinsics.checkNotNullParameter(maxAmount, "p3");
        // An empty amount passes this check as well, so it yields "" rather than the range
        // message.
        if (ValidationHelpers.isGiftCardAmountValid(amount, minAmount, maxAmount)) {
            return "";
        }
        // For amount "12.345" with bounds "10" and "100" the three decimals fail, and the message
        // is built around the bound strings as passed in.
        return com.google.protobuf.J_2.B("Enter a value between ", minAmount, " and ", maxAmount, " upto 2 places of decimal.");
    }
}
