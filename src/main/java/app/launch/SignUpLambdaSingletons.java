/*
 * Nine shared no-argument lambdas selected by actionIndex. Indices 0, 2, 5 and 6 only return Unit.
 * Indices 1, 3, 4 and 8 return z_2.M(Boolean.FALSE, c0_2.s), and index 7 returns z_2.M(null,
 * c0_2.s).
 */
package app.launch;

import K.c0_2;
import K.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpLambdaSingletons extends Lambda implements Function0 {
    /**
     * The index, not the instance name, decides the behaviour, so a new instance needs its own
     * index and a matching case.
     */
    public static final SignUpLambdaSingletons noOpUnitA = new SignUpLambdaSingletons(0, 0);
    public static final SignUpLambdaSingletons falseResultA = new SignUpLambdaSingletons(0, 1);
    public static final SignUpLambdaSingletons noOpUnitB = new SignUpLambdaSingletons(0, 2);
    public static final SignUpLambdaSingletons falseResultB = new SignUpLambdaSingletons(0, 3);
    public static final SignUpLambdaSingletons falseResultC = new SignUpLambdaSingletons(0, 4);
    public static final SignUpLambdaSingletons noOpUnitC = new SignUpLambdaSingletons(0, 5);
    public static final SignUpLambdaSingletons noOpUnitD = new SignUpLambdaSingletons(0, 6);
    public static final SignUpLambdaSingletons nullResult = new SignUpLambdaSingletons(0, 7);
    public static final SignUpLambdaSingletons falseResultD = new SignUpLambdaSingletons(0, 8);
    public final int actionIndex;


    public SignUpLambdaSingletons(int arity, int actionIndex) {
        super(arity);
        this.actionIndex = actionIndex;
    }


    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 4:
                return z_2.M(Boolean.FALSE, c0_2.s);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return z_2.M(null, c0_2.s);
            // Any index outside 0 to 7, including negatives, falls here and behaves like 1, 3 and
            // 4.
            default:
                return z_2.M(Boolean.FALSE, c0_2.s);
        }
    }
}
