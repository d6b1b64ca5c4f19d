/*
 * Draws text through UiComponentsKt.AppText inside a row scope, using the captured text and color
 * and the style entry k read from composer.l(h3_2.b). All three kinds build the same modifier and
 * style. They differ only in how changedFlags is packed into the two flag arguments.
 */
package app.ui.components;

import H.g3;
import H.h3_2;

import app.ui2.UiComponentsKt;

public final class PrimaryButtonLambda extends n8.l_2 implements m8.f_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;
    public final long color;

    public PrimaryButtonLambda(int changedFlags, int kind, long color, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                app.dashboard.ui.J_2 rowScope = (app.dashboard.ui.J_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the incoming changed bits have none of the bits in 14 set, 4 or 2 is added
                // depending on composer.f(rowScope), and the skip path needs the result masked
                // with 91 to equal 18. For example, 16 with f false becomes 18 and may skip. With
                // f true it becomes 20, which masks to 16 and draws.
                if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 modifier = rowScope.a(V.j_2.b);
                    w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).k;
                    // Case 0 moves bits 16–18 of changedFlags to bits 22–24 (shift left by 6, then
                    // mask 0x1c00000). It moves bits 28–30 to bits 1–3 to form the second flag
                    // word.
                    int flags = this.changedFlags;

                    UiComponentsKt.AppText(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, this.text, textStyle, null, this.color,
                            false, null, null, false, 0, composer, flags << 6 & 0x1c00000, flags >> 27 & 14, 64126);
                }
                return Z7.y_2.a;
            }

            case 1: {
                app.dashboard.ui.J_2 rowScope = (app.dashboard.ui.J_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 modifier = rowScope.a(V.j_2.b);
                    w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).k;
                    // Case 1 keeps bits 22–24 of changedFlags in place without shifting and sends
                    // 0 as the second flag word.
                    int changedBits = this.changedFlags & 0x1c00000;

                    UiComponentsKt.AppText(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, this.text, textStyle, null, this.color,
                            false, null, null, false, 0, composer, changedBits, 0, 64126);
                }
                return Z7.y_2.a;
            }

            default: {
                app.dashboard.ui.J_2 rowScope = (app.dashboard.ui.J_2) obj;
                K.y_2 composer = (K.y_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 modifier = rowScope.a(V.j_2.b);
                    w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).k;
                    // The default case shifts like case 0 but sends 0 as the second flag word.
                    int changedBits = this.changedFlags << 6 & 0x1c00000;

                    UiComponentsKt.AppText(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, this.text, textStyle, null, this.color,
                            false, null, null, false, 0, composer, changedBits, 0, 64126);
                }
                return Z7.y_2.a;
            }
        }
    }
}
