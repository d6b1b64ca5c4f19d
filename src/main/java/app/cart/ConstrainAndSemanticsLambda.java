/*
 * Supplies Function1 blocks whose variant field picks the behaviour in invoke. Variants 0 and 1
 * are constrainAs blocks that link receiver anchors to anchors read from scope.b with zero margin.
 * Variants 2 and 3 only check the clearAndSetSemantics receiver. Any other variant sets an
 * accessibility label built from "Miles" and TextRole.DROP_DOWN, which StoreSearchItemContent uses
 * through new ConstrainAndSemanticsLambda(1, 4).
 */
package app.cart;

import app.validation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.semantics.TextRole;

import u0.t_2;

import y.s_2;

public final class ConstrainAndSemanticsLambda extends Lambda implements Function1 {
    /**
     * Shared instances for variants 0 to 3; each holds only its variant, so one object per variant
     * can serve all callers.
     */
    public static final ConstrainAndSemanticsLambda constrainTopStart = new ConstrainAndSemanticsLambda(1, 0);
    public static final ConstrainAndSemanticsLambda constrainBottomStartEnd = new ConstrainAndSemanticsLambda(1, 1);
    public static final ConstrainAndSemanticsLambda clearSemantics = new ConstrainAndSemanticsLambda(1, 2);
    public static final ConstrainAndSemanticsLambda clearOtherSemantics = new ConstrainAndSemanticsLambda(1, 3);
    public final int variant;

    /**
     * arity is passed to Lambda and is 1 for every instance made in this document.
     */
    public ConstrainAndSemanticsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Variant 0 links two receiver anchors and variant 1 links three, each to an anchor of the
        // parent read from scope.b, all with margin 0.0F.
        switch (variant) {
            case 0:
                {
                    O0.e_2 scope = (O0.e_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    O0.f_2 parent = scope.b;
                    O0.h_2 parentStart = parent.c;
                    s_2.h(scope.d, parentStart, 0.0F, 6);
                    O0.i_2 parentTop = parent.b;
                    Y3.b_2.W(scope.c, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O0.e_2 scope = (O0.e_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    O0.f_2 parent = scope.b;
                    O0.i_2 parentBottom = parent.d;
                    Y3.b_2.W(scope.e, parentBottom, 0.0F, 6);
                    O0.h_2 parentStart = parent.c;
                    s_2.h(scope.d, parentStart, 0.0F, 6);
                    O0.h_2 parentEnd = parent.e;
                    s_2.h(scope.f, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter((u0.j_2) o, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((u0.j_2) o, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            // Reached by variant 4 and by every other value outside 0 to 3; the label is rebuilt
            // on each call.
            default:
                {
                    u0.j_2 semantics = (u0.j_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                    t_2.d(semantics, NavigationHelpers.buildAccessibilityLabel("Miles", TextRole.DROP_DOWN, false, 0,
                            0, null, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
