/*
 * Builds the constrainAs block for the title. The scope's d link goes to its own c reference with
 * $topMargin, and both HorizontalAnchorLinker.W links use $bottomMargin.
 */
package app.launch;

public final class TopMarginConstraint extends n8.Lambda implements m8.Function1 {
    public final float $bottomMargin;
    public final float $topMargin;

    public TopMarginConstraint(float f, float f2) {
        super(1);
        this.$topMargin = f;
        this.$bottomMargin = f2;
    }

    @Override // m8.Function1
    public final Object invoke(Object obj) {
        O0.ConstrainScope constrainScope = (O0.ConstrainScope) obj;
        n8.Intrinsics.g(constrainScope, "$this$constrainAs");
        O0.ConstrainedReferences constrainedReferences = constrainScope.b;
        app.dashboard.ui.AnchorLinks.h(constrainScope.d, constrainedReferences.c, this.$topMargin, 4);
        // $bottomMargin is thus a shared gap for both W calls. SignUpScreen passes contentInset as
        // that value.
        Y3.HorizontalAnchorLinker.W(constrainScope.c, constrainedReferences.b, this.$bottomMargin, 4);
        Y3.HorizontalAnchorLinker.W(constrainScope.e, constrainedReferences.d, this.$bottomMargin, 4);
        return Z7.Unit.a;
    }
}
