/*
 * Maps an expiry month string to "" when it is a non-blank month number from 1 to 12 and to a
 * fixed prompt otherwise, with the same logic as ExpiryMonthErrorMessage.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpiryMonthValidationMessage extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 matches invoke, which takes two arguments but reads only the second.
     */
    public static final ExpiryMonthValidationMessage INSTANCE = new ExpiryMonthValidationMessage(2, ParcelHelper.class, "cardExpiryValidationError", "cardExpiryValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public ExpiryMonthValidationMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // Blank input fails before isCardExpiryValid runs, so "  " gets the prompt.
        return !StringsKt.isBlank(value) && ParcelHelper.isCardExpiryValid(value) ? "" : "Please enter valid Expiration Month";
    }
}
