// Stands in for ConstraintLayout Compose's anchor link (the task linkTo adds) under the R8 name O0.d_2: on the solver state, joins the edge to the anchor with the margin and the gone margin (dp); kind 0 is a horizontal link, 1 a vertical one.
package O0;

import androidx.constraintlayout.core.state.ConstraintReference;

public final class d_2 extends n8.l_2 implements m8.c_2 {
    public final g anchorable;
    public final Object anchor;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public d_2(g anchorable, Object anchor, float margin, float goneMargin, int kind) {
        super(1);
        this.anchorable = anchorable;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        r_2 s = (r_2) state;
        ConstraintReference reference = s.constraints(anchorable.id);
        if (kind == 0) {
            h_2 to = (h_2) anchor;
            boolean fromTop = anchorable.index == 0, toTop = to.b == 0;
            if (fromTop) {
                if (toTop) reference.topToTop(to.a); else reference.topToBottom(to.a);
            } else {
                if (toTop) reference.bottomToTop(to.a); else reference.bottomToBottom(to.a);
            }
        } else {
            i_2 to = (i_2) anchor;
            boolean ltr = s.isLtr();
            boolean fromLeft = (anchorable.index == -2) == ltr, toLeft = (to.b == -2) == ltr;
            if (fromLeft) {
                if (toLeft) reference.leftToLeft(to.a); else reference.leftToRight(to.a);
            } else {
                if (toLeft) reference.rightToLeft(to.a); else reference.rightToRight(to.a);
            }
        }
        reference.margin(s.px(margin)).marginGone(s.px(goneMargin));
        return kotlin.Unit.INSTANCE;
    }
}
