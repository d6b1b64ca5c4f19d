/*
 * Three shared one-argument callbacks that take a String and do nothing except return
 * Unit.INSTANCE. A null argument is rejected with the name "it". The kind stored in each instance
 * does not change this behavior.
 */
package app.category;

import Z7.Unit;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class TextCallbackLambda extends Lambda implements Function1 {

    /**
     * All three instances pass arity 1, matching Function1.
     */
    public static final TextCallbackLambda VARIANT_ZERO =
            new TextCallbackLambda(1, 0);

    public static final TextCallbackLambda VARIANT_ONE =
            new TextCallbackLambda(1, 1);

    public static final TextCallbackLambda VARIANT_TWO =
            new TextCallbackLambda(1, 2);

    // Selects which of the (identical) no-op string callbacks this instance is
    public final int kind;

    /**
     * Any kind is accepted, because every branch behaves the same.
     */
    public TextCallbackLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {

            case 0:
                // A non-String argument fails the cast with ClassCastException before the null
                // check runs.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
        }
    }
}
