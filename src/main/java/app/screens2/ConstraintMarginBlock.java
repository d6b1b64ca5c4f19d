/*
 * A one-argument constraint block with a single distance, offset, fixed at construction and
 * applied to one link chosen by kind. The two-argument constructor always makes kind 2; the
 * three-argument one takes kind from its caller. Every link without offset uses 0 with a last
 * argument of 6, while the offset link uses 4.
 */
package app.screens2;

import anchors.HorizontalAnchorLinker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintMarginBlock extends Lambda implements Function1 {
    public final int kind;
    /**
     * Used by exactly one call in each branch; for example, offset 12 under kind 2 becomes the
     * distance from e to the scope's b.d.
     */
    public final float offset;
    public final O0.f_2 anchorRef;

    public ConstraintMarginBlock(float f2, O0.f_2 constrainedReferences) {
        super(1);
        this.kind = 2;
        this.offset = f2;
        this.anchorRef = constrainedReferences;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 are the same: c and e go to the scope's b.b and b.d at zero, then d
            // goes to anchorRef.e at offset.
            case 0:
                O0.e_2 constrainScope = (O0.e_2) obj;
                n8.k_2.g(constrainScope, "$this$constrainAs");
                O0.i_2 startAnchor = constrainScope.b.b;
                HorizontalAnchorLinker.link(constrainScope.c, startAnchor, 0.0f, 6);
                O0.i_2 endAnchor = constrainScope.b.d;
                HorizontalAnchorLinker.link(constrainScope.e, endAnchor, 0.0f, 6);
                y.s_2.h(constrainScope.d, this.anchorRef.e, this.offset, 4);
                return Unit.INSTANCE;
            case 1:
                O0.e_2 constrainScope2 = (O0.e_2) obj;
                n8.k_2.g(constrainScope2, "$this$constrainAs");
                O0.i_2 startAnchor2 = constrainScope2.b.b;
                HorizontalAnchorLinker.link(constrainScope2.c, startAnchor2, 0.0f, 6);
                O0.i_2 endAnchor2 = constrainScope2.b.d;
                HorizontalAnchorLinker.link(constrainScope2.e, endAnchor2, 0.0f, 6);
                y.s_2.h(constrainScope2.d, this.anchorRef.e, this.offset, 4);
                return Unit.INSTANCE;
            // Kind 2 leaves c alone and puts the offset on e instead of d.
            case 2:
                O0.e_2 constrainScope3 = (O0.e_2) obj;
                n8.k_2.g(constrainScope3, "$this$constrainAs");
                float f2 = this.offset;
                O0.i_2 endAnchor3 = constrainScope3.b.d;
                HorizontalAnchorLinker.link(constrainScope3.e, endAnchor3, f2, 4);
                y.s_2.h(constrainScope3.d, this.anchorRef.c, 0.0f, 6);
                y.s_2.h(constrainScope3.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Any other kind makes the same three links as kinds 0 and 1, only with d set first.
            default:
                O0.e_2 constrainScope4 = (O0.e_2) obj;
                n8.k_2.g(constrainScope4, "$this$constrainAs");
                float f3 = this.offset;
                y.s_2.h(constrainScope4.d, this.anchorRef.e, f3, 4);
                O0.i_2 endAnchor4 = constrainScope4.b.d;
                HorizontalAnchorLinker.link(constrainScope4.e, endAnchor4, 0.0f, 6);
                O0.i_2 startAnchor3 = constrainScope4.b.b;
                HorizontalAnchorLinker.link(constrainScope4.c, startAnchor3, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    public ConstraintMarginBlock(O0.f_2 constrainedReferences, float f2, int i2) {
        super(1);
        this.kind = i2;
        this.anchorRef = constrainedReferences;
        this.offset = f2;
    }
}
