/*
 * A constrainAs block that fixes four anchors of the item: both horizontal edges to the parent,
 * and its top and bottom to the two references given at construction.
 */
package orders;

/**
 * A constrainAs block between two references: the item spans the parent's width, its top on the
 * first reference's bottom and its bottom on the second reference's top.
 */
public final class LinkConstraintLambda extends n8.Lambda implements m8.c_2 {
    public final O0.f_2 above;
    public final O0.f_2 below;
    public final int kind;

    public LinkConstraintLambda(O0.f_2 above, O0.f_2 below, int kind) {
        super(1);
        this.above = above;
        this.below = below;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        O0.e_2 scope = (O0.e_2) obj;
        n8.k_2.g(scope, "$this$constrainAs");
        // All four links get the same 0.0f and 6 arguments, so each anchor is set up the same way
        // apart from its target.
        Y3.b_2.W(scope.c, scope.b.b, 0.0f, 6);
        Y3.b_2.W(scope.e, scope.b.d, 0.0f, 6);
        y.s_2.h(scope.d, this.above.e, 0.0f, 6);
        y.s_2.h(scope.f, this.below.c, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
