/*
 * Wraps ParcelHelper.isCardExpiryValid as a one-argument Kotlin function object, so it can go
 * wherever a Function1 over a String is expected.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CardExpiryPredicate extends FunctionReferenceImpl implements Function1 {
    public static final CardExpiryPredicate INSTANCE = new CardExpiryPredicate(1, ParcelHelper.class, "isCardExpiryValid", "isCardExpiryValid(Ljava/lang/String;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast and null fails the check, so ParcelHelper only ever
        // receives a non-null String; the boolean comes back boxed as an Object.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return ParcelHelper.isCardExpiryValid(str);
    }

    public CardExpiryPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
