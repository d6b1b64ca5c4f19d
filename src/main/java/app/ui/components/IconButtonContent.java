/*
 * A two-argument callback that draws one stored painter and returns Z7.y_2.a. The painter is
 * aligned with V.a.C through y.r_2.a.a and tinted with a color resolved from a resource. The
 * variant switch has six labels, but every one runs the same code, so the variant value has no
 * effect on output. The body is skipped, and composer.X() called instead, when the flags masked by
 * 11 equal 2 and composer.F() returns true.
 */
package app.ui.components;

import app.validation.ColorResolver;

public final class IconButtonContent extends n8.l_2 implements m8.e_2 {
    /**
     * Holds the painter passed to the constructor. It goes to H.N0_2.a as the first argument, with
     * null as the second.
     */
    public final d0.b_2 $contentDescription;
    // Selects which of the merged bodies invoke runs
    public final int variant;

    /**
     * The arity 2 passed to super matches the two parameters of invoke.
     */
    public IconButtonContent(d0.b_2 painter, int variant) {
        super(2);
        this.variant = variant;
        this.$contentDescription = painter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                K.y_2 composer = (K.y_2) p1;
                // With p2 = 10, 10 & 11 is 10, so the icon is drawn even if composer.F() is true.
                // With p2 = 2, the draw is skipped whenever F() is true.
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    // Only the composer differs between calls; the painter, alignment modifier and
                    // color resource are the same for every variant.
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
            case 1: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
            case 2: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
            case 3: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
            case 4: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
            // Any variant other than 0 through 4 lands here and behaves exactly like them.
            default: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.b_2 vertical = V.a.C;
                    H.N0_2.a(this.$contentDescription, null, y.r_2.a.a(companion, vertical), ColorResolver.resolveColor(2131034157, composer), composer, 56, 0);
                    break;
                }
            }
        }
        return Z7.y_2.a;
    }
}
