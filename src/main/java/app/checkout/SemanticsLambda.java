/*
 * Stateless singleton lambdas used as receiver blocks for semantics and navigation builders, with
 * index choosing the branch. Indices 1 and 5 set launchSingleTop on a navigation builder. Every
 * other index only null-checks its semantics scope and returns Unit, adding no semantics. No
 * instance captures anything, so the static constants can be shared by every caller.
 */
package app.checkout;

import app.navigation.NavigationBuilder;
import app.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda clearSemanticsA = new SemanticsLambda(1, 0);
    /**
     * Index 1 configures a navigation builder, not a semantics scope, whatever this constant's
     * name suggests. It behaves exactly like navigateSemantics.
     */
    public static final SemanticsLambda clearSemanticsB = new SemanticsLambda(1, 1);
    public static final SemanticsLambda clearSemanticsC = new SemanticsLambda(1, 2);
    /**
     * Indices 0 to 6 have explicit cases. Any other value, including 7 for clearSemanticsG, uses
     * the default branch.
     */
    public final int index;
    public static final SemanticsLambda clearSemanticsD = new SemanticsLambda(1, 3);
    public static final SemanticsLambda clearSemanticsE = new SemanticsLambda(1, 4);
    public static final SemanticsLambda navigateSemantics = new SemanticsLambda(1, 5);
    public static final SemanticsLambda clearSemanticsF = new SemanticsLambda(1, 6);
    public static final SemanticsLambda clearSemanticsG = new SemanticsLambda(1, 7);

    /**
     * i is passed to Lambda as the arity and is 1 for every constant; i2 becomes the switch index.
     */
    public SemanticsLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) obj;
                // The string is only the parameter name reported in the exception thrown when the
                // receiver is null; passing a non-semantics object fails earlier at the cast.
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationBuilder navigate = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Only this flag is set; every other builder option keeps whatever value it
                // already had.
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationBuilder navigate = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            default: {
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
        }
    }
}
