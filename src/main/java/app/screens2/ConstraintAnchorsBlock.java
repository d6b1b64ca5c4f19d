/*
 * A one-argument constraint block that takes an O0.e_2 scope and links the scope's c and e fields
 * through HorizontalAnchorLinker.link, and its d and f fields through y.s_2.h. The kind chooses
 * the targets and distances. Targets come either from the scope's own b object or from the
 * anchorRef fields supplied at construction. In every call, a distance of zero goes with 6 as the
 * last argument and a non-zero distance goes with 4.
 */
package app.screens2;

import anchors.HorizontalAnchorLinker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintAnchorsBlock extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final O0.f_2 anchorRef;

    public ConstraintAnchorsBlock(O0.f_2 constrainedReferences, int i2) {
        super(1);
        this.kind = i2;
        this.anchorRef = constrainedReferences;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 make the same four links, all at zero distance: c to the scope's b.b,
            // e to the scope's b.d, d to anchorRef.c and f to anchorRef.e.
            case 0:
                O0.e_2 constrainScope = (O0.e_2) obj;
                n8.k_2.g(constrainScope, "$this$constrainAs");
                O0.i_2 startAnchor = constrainScope.b.b;
                HorizontalAnchorLinker.link(constrainScope.c, startAnchor, 0.0f, 6);
                y.s_2.h(constrainScope.d, this.anchorRef.c, 0.0f, 6);
                O0.i_2 endAnchor = constrainScope.b.d;
                HorizontalAnchorLinker.link(constrainScope.e, endAnchor, 0.0f, 6);
                y.s_2.h(constrainScope.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                O0.e_2 constrainScope2 = (O0.e_2) obj;
                n8.k_2.g(constrainScope2, "$this$constrainAs");
                O0.i_2 startAnchor2 = constrainScope2.b.b;
                HorizontalAnchorLinker.link(constrainScope2.c, startAnchor2, 0.0f, 6);
                y.s_2.h(constrainScope2.d, this.anchorRef.c, 0.0f, 6);
                O0.i_2 endAnchor2 = constrainScope2.b.d;
                HorizontalAnchorLinker.link(constrainScope2.e, endAnchor2, 0.0f, 6);
                y.s_2.h(constrainScope2.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Kind 2 leaves c untouched. It ties e to anchorRef.d rather than the scope, at
            // distance 16, and f to anchorRef.e at 12.
            case 2:
                O0.e_2 constrainScope3 = (O0.e_2) obj;
                n8.k_2.g(constrainScope3, "$this$constrainAs");
                y.s_2.h(constrainScope3.d, this.anchorRef.c, 0.0f, 6);
                float f2 = 16;
                O0.i_2 endAnchor3 = this.anchorRef.d;
                HorizontalAnchorLinker.link(constrainScope3.e, endAnchor3, f2, 4);
                y.s_2.h(constrainScope3.f, this.anchorRef.e, 12, 4);
                return Unit.INSTANCE;
            // Kind 3 also leaves c untouched; only e goes to the scope's b.d.
            case 3:
                O0.e_2 constrainScope4 = (O0.e_2) obj;
                n8.k_2.g(constrainScope4, "$this$constrainAs");
                O0.i_2 endAnchor4 = constrainScope4.b.d;
                HorizontalAnchorLinker.link(constrainScope4.e, endAnchor4, 0.0f, 6);
                y.s_2.h(constrainScope4.d, this.anchorRef.c, 0.0f, 6);
                y.s_2.h(constrainScope4.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Kind 4 places c 16 from the scope's b.b and e 8 from anchorRef.b.
            case 4:
                O0.e_2 constrainScope5 = (O0.e_2) obj;
                n8.k_2.g(constrainScope5, "$this$constrainAs");
                O0.i_2 startAnchor3 = constrainScope5.b.b;
                float f3 = 16;
                HorizontalAnchorLinker.link(constrainScope5.c, startAnchor3, f3, 4);
                float f4 = 8;
                O0.i_2 startAnchor4 = this.anchorRef.b;
                HorizontalAnchorLinker.link(constrainScope5.e, startAnchor4, f4, 4);
                y.s_2.h(constrainScope5.d, this.anchorRef.c, 0.0f, 6);
                y.s_2.h(constrainScope5.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Kind 5 mirrors kind 4: c sits 8 from anchorRef.d and e sits 16 from the scope's b.d.
            case 5:
                O0.e_2 constrainScope6 = (O0.e_2) obj;
                n8.k_2.g(constrainScope6, "$this$constrainAs");
                O0.i_2 startAnchor5 = this.anchorRef.d;
                HorizontalAnchorLinker.link(constrainScope6.c, startAnchor5, 8, 4);
                float f5 = 16;
                O0.i_2 endAnchor5 = constrainScope6.b.d;
                HorizontalAnchorLinker.link(constrainScope6.e, endAnchor5, f5, 4);
                y.s_2.h(constrainScope6.d, this.anchorRef.c, 0.0f, 6);
                y.s_2.h(constrainScope6.f, this.anchorRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            // The default is the only branch that takes d from the scope itself (b.c) and takes f
            // from anchorRef.c rather than anchorRef.e.
            default:
                O0.e_2 constrainScope7 = (O0.e_2) obj;
                n8.k_2.g(constrainScope7, "$this$constrainAs");
                O0.i_2 startAnchor6 = constrainScope7.b.b;
                HorizontalAnchorLinker.link(constrainScope7.c, startAnchor6, 0.0f, 6);
                O0.i_2 endAnchor6 = constrainScope7.b.d;
                HorizontalAnchorLinker.link(constrainScope7.e, endAnchor6, 0.0f, 6);
                y.s_2.h(constrainScope7.f, this.anchorRef.c, 0.0f, 6);
                y.s_2.h(constrainScope7.d, constrainScope7.b.c, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
