/*
 * Packs six small composable bodies behind one two-argument function type. The constructor records
 * a text, an int mask and a selector id, and invoke runs the body chosen by that id with the
 * Composer from its first argument. Ids 0 and 3, and any id with no case of its own, forward the
 * text and the mask, with bit 0 set, through z_2.X to one named composable. Ids 1, 2 and 4 call
 * composer.X() when the int argument and composer.F() meet the test below; otherwise they build
 * text or an icon from resources.
 */
package app.productdetails;

import H.N0_2;
import H.g3;
import H.h3_2;

import K.Composer;
import K.g0_2;
import K.z_2;

import app.pdp.ui.UiHelpersKt;

import app.sidesheet.PainterResources;

import app.ui2.UiComponentsKt;

import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.EnrollLoyaltyScreens;
import app.validation.NavigationHelpers;
import app.validation.ScreenComposables;

import d0.b_2;

import w0.C_2;

import V.m_2;

import m8.Function2;

import n8.Lambda;

import Z7.Unit;

public final class PdpPlaceholderLambda extends Lambda implements Function2 {
    public final int $id;
    public final String $text;
    public final int $$changed;

    /**
     * The parameter order is text, mask, id, which differs from the field order, so callers must
     * pass the selector last.
     */
    public PdpPlaceholderLambda(String text, int changed, int id) {
        super(2);
        this.$id = id;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several small composable lambdas share this class; $id picks the body.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = z_2.X(this.$$changed | 1);
                UiHelpersKt.TotalAmountRow(this.$text, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // (value & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear. For
                // example, 2 and 6 pass, while 3 and 10 do not; only then is composer.F()
                // consulted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    long color = ColorResolver.colorResource(2131035304, composer2);
                    C_2 style = ((g3) composer2.l(h3_2.b)).f;
                    // Shifting by 21 and masking with 0x1c00000 moves bits 1–3 of the stored mask
                    // into bits 22–24 and drops bit 0. For example, a mask of 6 becomes 0xC00000.
                    int flags = this.$$changed << 21 & 0x1c00000;
                    // Unlike case 4, this passes a null first argument, 0 instead of 3, and a
                    // resolved color instead of 0L. The trailing constant differs from case 4's as
                    // well.
                    UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, this.$text, style, null, color, false, null, null, false, 0, composer2, flags, 0, 64127);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    b_2 painter = PainterResources.painterResource(2131165411, composer3);
                    String label = NavigationHelpers.stringResource(2131820708, composer3);
                    // When v8.n_2.L(text, label, false) is true, the description is built by
                    // g0_2.j from "Slide ", $$changed + 1 and " Button", so here the stored int
                    // acts as a number, not a mask: 0 gives 1. Otherwise the text is used as is.
                    N0_2.a(painter, v8.n_2.L(this.$text, label, false) ? g0_2.j("Slide ", this.$$changed + 1, " Button") : this.$text, null, 0L, composer3, 8, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                EnrollLoyaltyScreens.MessageDialog(this.$text, composer4, z_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.X();
                } else {
                    m_2 modifier = androidx.compose.foundation.layout.a.h(V.j_2.b, DimenResolver.dimensionResource(2131100529, composer5));
                    C_2 style2 = ((g3) composer5.l(h3_2.b)).i;
                    // Uses the same shift and mask as case 1.
                    int flags2 = this.$$changed << 21 & 0x1c00000;
                    UiComponentsKt.AppText(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, this.$text, style2, null, 0L, false, null, null, false, 0, composer5, flags2, 0, 65086);
                }
                return Unit.INSTANCE;
            // Every id outside 0–4, including negative ones, reaches PlaceholderMessage, so an
            // unexpected id still renders that composable instead of throwing.
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = z_2.X(this.$$changed | 1);
                ScreenComposables.PlaceholderMessage(this.$text, composer6, changed2);
                return Unit.INSTANCE;
        }
    }
}
