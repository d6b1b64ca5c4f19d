/*
 * Builds the constrainAs block that SignUpScreen uses for the offer text, and applies it to an
 * O0.ConstrainScope. It links the child to the anchor reference and to the scope's own references
 * in b, and $topGap and $bottomGap are the only non-zero gaps.
 */
package app.launch;

public final class BarrierConstraint extends n8.Lambda implements m8.Function1 {
    public final O0.ConstrainedReferences $anchor;
    public final float $bottomGap;
    public final float $topGap;

    public BarrierConstraint(O0.ConstrainedReferences constrainedReferences, float f, float f2) {
        super(1);
        this.$anchor = constrainedReferences;
        this.$topGap = f;
        this.$bottomGap = f2;
    }

    @Override // m8.Function1
    public final Object invoke(Object obj) {
        O0.ConstrainScope constrainScope = (O0.ConstrainScope) obj;
        n8.Intrinsics.g(constrainScope, "$this$constrainAs");
        app.dashboard.ui.AnchorLinks.h(constrainScope.d, this.$anchor.e, this.$topGap, 4);
        O0.ConstrainedReferences constrainedReferences = constrainScope.b;
        // Both HorizontalAnchorLinker.W calls pass 0.0f, so only the two AnchorLinks.h calls carry
        // a gap.
        Y3.HorizontalAnchorLinker.W(constrainScope.c, constrainedReferences.b, 0.0f, 6);
        Y3.HorizontalAnchorLinker.W(constrainScope.e, constrainedReferences.d, 0.0f, 6);
        app.dashboard.ui.AnchorLinks.h(constrainScope.f, constrainedReferences.e, this.$bottomGap, 4);
        return Z7.Unit.a;
    }
}
