/*
 * Callable reference that turns a card expiry month string into an error message: an empty string
 * when the month is valid, a fixed prompt otherwise.
 */
package app.validation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpiryMonthErrorMessage extends FunctionReferenceImpl implements Function2 {
    /**
     * Single shared instance; arity 2 matches invoke's two arguments, and the owner, name and
     * signature are handed to the Kotlin reference base class.
     */
    public static final ExpiryMonthErrorMessage INSTANCE = new ExpiryMonthErrorMessage(2, ParcelHelper.class, "cardExpiryValidationError", "cardExpiryValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public ExpiryMonthErrorMessage(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(value, "p1");
        // Only the second argument is read; "07" passes as month 7, while "13", "" or "ab" get the
        // prompt.
        return !StringsKt.isBlank(value) && ParcelHelper.isCardExpiryValid(value) ? "" : "Please enter valid Expiration Month";
    }
}
