/*
 * Five shared one-argument callbacks set the type on a navigation argument builder, and the
 * variant given at construction picks which of two NavArgTypes values is written. Variants 0 and 1
 * write primary. Variants 2, 3 and every other value write secondary, so constants with different
 * names can act alike. Each call casts its input to NavArgBuilder, lets Intrinsics throw on null,
 * changes builder.argument.type in place and returns Unit.
 */
package app.nav;

import navigation.NavArgBuilder;
import navigation.NavArgTypes;

import kotlin.Unit;

import functions.Action1;

import internal.Intrinsics;
import internal.Lambda;

public final class NavArgTypeSetter extends Lambda implements Action1 {
    public static final NavArgTypeSetter STRING_ARG = new NavArgTypeSetter(1, 0);
    public static final NavArgTypeSetter INT_ARG = new NavArgTypeSetter(1, 1);
    public static final NavArgTypeSetter FLOAT_ARG = new NavArgTypeSetter(1, 2);
    public static final NavArgTypeSetter BOOL_ARG = new NavArgTypeSetter(1, 3);
    public static final NavArgTypeSetter LONG_ARG = new NavArgTypeSetter(1, 4);
    /**
     * Picks the branch in invoke. Any value outside 0 to 3 takes the default branch.
     */
    public final int variant;

    /**
     * Every constant passes arity 1 to Lambda, which matches the single argument that invoke
     * takes.
     */
    public NavArgTypeSetter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Action1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // LONG_ARG has variant 4, so it reaches the default branch, as any value above 3 or below
        // 0 would.
        switch (variant) {
            case 0:
                NavArgBuilder builder = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.argument.type = NavArgTypes.primary;
                return unit;
            case 1:
                NavArgBuilder builder2 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navArgument");
                builder2.argument.type = NavArgTypes.primary;
                return unit;
            // From this case on, each branch writes secondary instead of primary.
            case 2:
                NavArgBuilder builder3 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navArgument");
                builder3.argument.type = NavArgTypes.secondary;
                return unit;
            case 3:
                NavArgBuilder builder4 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(builder4, "$this$navArgument");
                builder4.argument.type = NavArgTypes.secondary;
                return unit;
            default:
                NavArgBuilder builder5 = (NavArgBuilder) obj;
                Intrinsics.checkNotNullParameter(builder5, "$this$navArgument");
                builder5.argument.type = NavArgTypes.secondary;
                return unit;
        }
    }
}
