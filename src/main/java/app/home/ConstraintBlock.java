/*
 * Holds a one-argument block, run on a ConstrainScope, that links anchors of the scope to anchors
 * of two captured layout references. $kind picks one of two link sets. Each branch checks that the
 * receiver is not null. It then passes each pair of anchors, with 0.0f and 6, to b_2.W or s_2.h,
 * and returns Unit.
 */
package app.home;

import O0.ConstrainScope;
import O0.ConstrainedLayoutReference;

import Y3.b_2;

import Z7.Unit;

import m8.Function1;

import n8.Intrinsics;
import n8.Lambda;

import app.dashboard.ui.s_2;

public final class ConstraintBlock extends Lambda implements Function1 {
    public final int $kind;
    public final ConstrainedLayoutReference $startAnchor;
    public final ConstrainedLayoutReference $endAnchor;

    @Override
    public final Object invoke(Object argument) {
        // Kind 0 makes two links, one to each captured reference. Any other kind makes those two
        // links through s_2.h, then two more to the scope's own reference b, so kinds 1 and 7
        // behave alike.
        switch (this.$kind) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) argument;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constrainedReferences = this.$startAnchor;
                b_2.W(constrainAs.c, constrainedReferences.d, 0.0f, 6);
                ConstrainedLayoutReference constrainedReferences2 = this.$endAnchor;
                b_2.W(constrainAs.e, constrainedReferences2.b, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs2 = (ConstrainScope) argument;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstrainedLayoutReference constrainedReferences3 = this.$startAnchor;
                s_2.h(constrainAs2.d, constrainedReferences3.e, 0.0f, 6);
                ConstrainedLayoutReference constrainedReferences4 = this.$endAnchor;
                s_2.h(constrainAs2.f, constrainedReferences4.c, 0.0f, 6);
                // The last two links use a reference taken from the scope itself, not from the
                // captured anchors.
                ConstrainedLayoutReference constrainedReferences5 = constrainAs2.b;
                b_2.W(constrainAs2.c, constrainedReferences5.b, 0.0f, 6);
                b_2.W(constrainAs2.e, constrainedReferences5.d, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Either anchor may be any reference, because kind only selects the branch in invoke. super(1)
     * records that invoke takes one argument.
     */
    public ConstraintBlock(ConstrainedLayoutReference constrainedReferences, ConstrainedLayoutReference constrainedReferences2, int kind) {
        super(1);
        this.$kind = kind;
        this.$startAnchor = constrainedReferences;
        this.$endAnchor = constrainedReferences2;
    }
}
