/*
 * Two-argument body taking a composer and an int mask. It calls p8.a.e with a modifier built from
 * V.j_2.b, values resolved from two resource ids through t0_2.g and x0_2.K, and a style read from
 * the composer. When the mask ANDed with 11 equals 2 and composer.F() is true, it calls
 * composer.X() instead. For example, a mask of 2 with F() true takes the X() path, while a mask of
 * 3 draws.
 */
package app.cart.ui;

import H.g3;
import H.h3_2;

import app.validation.t0_2;
import app.validation.x0_2;

public final class ScreenContentLambda extends n8.l_2 implements m8.e_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    public ScreenContentLambda(int argCount) {
        super(argCount);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            p8.a.e(androidx.compose.foundation.layout.a.h(V.j_2.b, t0_2.g(2131100529, composer)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, x0_2.K(2131821047, composer), ((g3) composer.l(h3_2.b)).l, null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
        } else {
            composer.X();
        }

        return Z7.y_2.a;
    }
}
