/*
 * Supplies eight shared no-argument callbacks, one for each kind from 0 to 7, and invoke() picks
 * its body by that kind. Kinds 0 to 5 do nothing except return Unit.INSTANCE. Kind 6 and every
 * kind not handled by a case return the result of z_2.mutableStateOf instead of Unit. That call
 * gets null as its initial value for kind 6, Boolean.TRUE otherwise, and c0_2.s in both.
 */
package app.category;

import K.c0_2;
import K.z_2;
import Z7.Unit;
import m8.Function0;
import n8.Lambda;

public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Every static instance passes arity 0, which matches the no-argument invoke() of Function0.
     */
    public static final ActionLambda VARIANT_ZERO =
            new ActionLambda(0, 0);

    public static final ActionLambda VARIANT_ONE =
            new ActionLambda(0, 1);

    public static final ActionLambda VARIANT_TWO =
            new ActionLambda(0, 2);

    public static final ActionLambda VARIANT_THREE =
            new ActionLambda(0, 3);

    public static final ActionLambda VARIANT_FOUR =
            new ActionLambda(0, 4);

    public static final ActionLambda VARIANT_FIVE =
            new ActionLambda(0, 5);

    public static final ActionLambda VARIANT_SIX =
            new ActionLambda(0, 6);

    public static final ActionLambda VARIANT_SEVEN =
            new ActionLambda(0, 7);

    // Selects which body invoke() runs
    public final int kind;

    /**
     * kind is stored without a range check, so any int is accepted; a kind outside 0 to 6 runs the
     * default branch.
     */
    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first six cases share one body and are not merged, so a kind from 0 to 5 cannot be
        // told apart by its result.
        switch (kind) {

            case 0:
                return Unit.INSTANCE;

            case 1:
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3:
                return Unit.INSTANCE;

            case 4:
                return Unit.INSTANCE;

            case 5:
                return Unit.INSTANCE;

            // ---------------------------------
            // New state holder starting at null
            // ---------------------------------
            case 6:
                return z_2.mutableStateOf(
                        null,
                        c0_2.s
                );

            // ---------------------------------
            // New state holder starting at true
            // ---------------------------------
            default:
                // Reached for kind 7 and for any kind not in 0 to 6, including a negative one.
                return z_2.mutableStateOf(
                        Boolean.TRUE,
                        c0_2.s
                );
        }
    }
}
