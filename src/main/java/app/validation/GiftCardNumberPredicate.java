/*
 * Judges gift card numbers as a one-argument String function, shared through the single INSTANCE.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardNumberPredicate extends FunctionReferenceImpl implements Function1 {
    public static final GiftCardNumberPredicate INSTANCE = new GiftCardNumberPredicate(1, Q4.a.class, "isGiftCardNumberValid",
            "isGiftCardNumberValid(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Only the character count is checked: any 19-character string passes, digits or not,
        // while 18 or 20 characters fail.
        return str.length() == 19;
    }

    public GiftCardNumberPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
