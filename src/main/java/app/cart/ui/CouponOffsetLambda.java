/*
 * Layout callback that adds densityHolder.a_2.c() to the value g0_2.d gives for the coordinates
 * and stores the sum through offsetState.h. Both switch branches do identical work, so the kind
 * passed in does not change the stored value.
 */
package app.cart.ui;

import K.g0_2;

import v.A0_2;

public final class CouponOffsetLambda extends n8.l_2 implements m8.c_2 {
    public final A0_2 densityHolder;
    public final app.validation.FormFieldState offsetState;

    /**
     * kind is read only by the switch in invoke.
     */
    public final int kind;

    public CouponOffsetLambda(app.validation.FormFieldState offsetState, A0_2 densityHolder, int k) {
        super(1);
        this.kind = k;
        this.offsetState = offsetState;
        this.densityHolder = densityHolder;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.layout.LayoutCoordinates o = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                float offset = g0_2.d(o, "coordinates", o) + densityHolder.a_2.c();
                offsetState.h(offset);
                return Z7.y_2.a;
            }
            default: {
                androidx.compose.ui.layout.LayoutCoordinates o = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                float offset = g0_2.d(o, "coordinates", o) + densityHolder.a_2.c();
                offsetState.h(offset);
                return Z7.y_2.a;
            }
        }
    }
}
