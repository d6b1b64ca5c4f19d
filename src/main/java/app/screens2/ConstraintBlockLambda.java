/*
 * Packs nineteen receiver blocks into one Function1 class, picked by caseIndex through a switch in
 * invoke; the shared instances Block0 to Block18 cover each index once. Fourteen indexes (0 to 8,
 * 10 to 13, and 15) only run checkNotNullParameter on a u0.j_2 receiver and return Unit, which is
 * how BenefitsPagerPage uses Block8 as an empty semantics block. The other five (9, 14, 16, 17 and
 * default) cast the receiver to O0.e_2 and pass its fields, each paired with a field of its b
 * member, to Y3.b_2.W and y.s_2.h; VipBenefitContent uses Block9 this way.
 */
package app.screens2;

import Z7.Unit;
import m8.Function1;
import n8.Intrinsics;
import n8.Lambda;

public final class ConstraintBlockLambda extends Lambda implements Function1 {
    public static final ConstraintBlockLambda Block0 = new ConstraintBlockLambda(1, 0);
    public static final ConstraintBlockLambda Block1 = new ConstraintBlockLambda(1, 1);
    public static final ConstraintBlockLambda Block2 = new ConstraintBlockLambda(1, 2);
    public static final ConstraintBlockLambda Block3 = new ConstraintBlockLambda(1, 3);
    public static final ConstraintBlockLambda Block4 = new ConstraintBlockLambda(1, 4);
    public static final ConstraintBlockLambda Block5 = new ConstraintBlockLambda(1, 5);
    public static final ConstraintBlockLambda Block6 = new ConstraintBlockLambda(1, 6);
    public static final ConstraintBlockLambda Block7 = new ConstraintBlockLambda(1, 7);
    public static final ConstraintBlockLambda Block8 = new ConstraintBlockLambda(1, 8);
    public static final ConstraintBlockLambda Block9 = new ConstraintBlockLambda(1, 9);
    public static final ConstraintBlockLambda Block10 = new ConstraintBlockLambda(1, 10);
    public static final ConstraintBlockLambda Block11 = new ConstraintBlockLambda(1, 11);
    public static final ConstraintBlockLambda Block12 = new ConstraintBlockLambda(1, 12);
    public static final ConstraintBlockLambda Block13 = new ConstraintBlockLambda(1, 13);
    public static final ConstraintBlockLambda Block14 = new ConstraintBlockLambda(1, 14);
    public static final ConstraintBlockLambda Block15 = new ConstraintBlockLambda(1, 15);
    public static final ConstraintBlockLambda Block16 = new ConstraintBlockLambda(1, 16);
    public static final ConstraintBlockLambda Block17 = new ConstraintBlockLambda(1, 17);
    public static final ConstraintBlockLambda Block18 = new ConstraintBlockLambda(1, 18);
    /**
     * Any value other than 0 to 17, negatives included, lands in the default branch, so Block18
     * and any larger index behave alike.
     */
    public final int caseIndex;

    /**
     * Every shared instance passes arity 1, matching the single argument invoke accepts.
     */
    public ConstraintBlockLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast runs before the check, so a receiver of the wrong type throws
        // ClassCastException, while null passes the cast and reaches checkNotNullParameter.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            // Cases 9 and 14 make the same two calls: field c with b.b through W and field d with
            // b.c through h, each with 0.0f and 6.
            case 9:
                O0.e_2 constrainScope = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Y3.b_2.W(constrainScope.c, constrainScope.b.b, 0.0f, 6);
                y.s_2.h(constrainScope.d, constrainScope.b.c, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 14:
                O0.e_2 constrainScope2 = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                Y3.b_2.W(constrainScope2.c, constrainScope2.b.b, 0.0f, 6);
                y.s_2.h(constrainScope2.d, constrainScope2.b.c, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((u0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            // Case 16 pairs all four fields c, d, e and f with b.b, b.c, b.d and b.e, the only
            // branch that touches every pair.
            case 16:
                O0.e_2 constrainScope3 = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrainAs");
                y.s_2.h(constrainScope3.d, constrainScope3.b.c, 0.0f, 6);
                y.s_2.h(constrainScope3.f, constrainScope3.b.e, 0.0f, 6);
                Y3.b_2.W(constrainScope3.c, constrainScope3.b.b, 0.0f, 6);
                Y3.b_2.W(constrainScope3.e, constrainScope3.b.d, 0.0f, 6);
                return Unit.INSTANCE;
            // Case 17 passes 16 and 4 to W in place of 0.0f and 6 and adds an h call for f; the
            // default branch does the same with field e and b.d instead of c and b.b.
            case 17:
                O0.e_2 constrainScope4 = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrainAs");
                Y3.b_2.W(constrainScope4.c, constrainScope4.b.b, 16, 4);
                y.s_2.h(constrainScope4.d, constrainScope4.b.c, 0.0f, 6);
                y.s_2.h(constrainScope4.f, constrainScope4.b.e, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                O0.e_2 constrainScope5 = (O0.e_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrainAs");
                Y3.b_2.W(constrainScope5.e, constrainScope5.b.d, 16, 4);
                y.s_2.h(constrainScope5.d, constrainScope5.b.c, 0.0f, 6);
                y.s_2.h(constrainScope5.f, constrainScope5.b.e, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
