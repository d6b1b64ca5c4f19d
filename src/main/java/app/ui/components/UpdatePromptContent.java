/*
 * Draws a prompt as a column that holds a title, a message and a row of buttons. The row has an
 * update button and, only when required is false, a later button. The column and the row are
 * opened the same way: a d0 group key, a measure policy from y.q_2.a or app.dashboard.ui.I.a, a
 * choice on $composer.M between n and r0, three K.z_2.U calls and t.c_2.h. Both are closed by the
 * two t.c_2.i calls at the end, in reverse order. Button callbacks are wrapped in ActionThunk
 * objects that are kept across calls through H and p0.
 */
package app.ui.components;

import H.g3;
import H.h3_2;

import K.a1_2;

import app.productdetails.ActionThunk;
import app.theme.ThemeColors;
import app.ui2.UiComponentsKt;
import app.validation.NavigationHelpers;

public final class UpdatePromptContent extends n8.l_2 implements m8.e_2 {
    public final String title;
    public final String message;
    public final boolean required;
    public final kotlin.jvm.internal.Lambda onUpdate;
    public final kotlin.jvm.functions.Function0 onLater;
    public UpdatePromptContent(String title, String message, boolean required, kotlin.jvm.functions.Function0 onUpdate,
                                  int i, kotlin.jvm.functions.Function0 onLater) {
        super(2);
        this.title = title;
        this.message = message;
        this.required = required;
        // The update callback is stored under a cast, so callers must pass an object that is also
        // a Lambda or construction fails with ClassCastException.
        this.onUpdate = (kotlin.jvm.internal.Lambda) onUpdate;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 $composer = (K.y_2) p1;
        // skip when nothing changed and the composer is skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.F()) {
            $composer.X();
        } else {
            V.j_2 modifierCompanion = V.j_2.b;
            V.m_2 backgroundWithBorder = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3), ThemeColors.background, a0.D_2.a_2);
            V.b_2 verticalAlignment = V.a.B;
            $composer.d0(-483455358);
            n0.D_2 column = y.q_2.a(y.g.c, verticalAlignment, $composer);
            $composer.d0(-1323940314);
            // compoundKeyHash is read before any setup and compared with H() further down; t.c_2.g
            // runs when M is set or H() no longer equals this hash.
            int compoundKeyHash = $composer.N;
            K.r0_2 currentCompositionLocalMap = $composer.o();
            p0.k_2.l.getClass();
            p0.o maybeApplier = p0.j_2.b;
            R.a materialized = app.validation.W_2.y(backgroundWithBorder);
            $composer.g0();
            // When M is true, n(maybeApplier) is called; otherwise r0() is called. The button row
            // repeats the same choice with the same maybeApplier.
            if ($composer.M) {
                $composer.n(maybeApplier);
            } else {
                $composer.r0();
            }
            // The three p0.j_2 values f, e and h are fetched once here and reused for the button
            // row, so that row's setup depends on these locals.
            p0.i_2 maybeApply = p0.j_2.f;
            K.z_2.U($composer, column, maybeApply);
            p0.i_2 maybeApply2 = p0.j_2.e;
            K.z_2.U($composer, currentCompositionLocalMap, maybeApply2);
            p0.i_2 maybeApply3 = p0.j_2.h;
            if ($composer.M || !n8.k_2.b($composer.H(), compoundKeyHash)) {
                t.c_2.g(compoundKeyHash, $composer, compoundKeyHash, maybeApply3);
            }
            t.c_2.h(0, materialized, new K.G0_2($composer), $composer, 2058660585);
            // Title and message get the same padding built from the same two dimensions, and the
            // same text color; only the style differs, with b used for the title and f for the
            // message from the g3 read through h3_2.b.
            V.m_2 titleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(modifierCompanion, k7.t0_2.g(2131100479, $composer), 0.0F, 2), 0.0F, k7.t0_2.g(2131100491, $composer), 0.0F, 0.0F, 13);
            a1_2 localTypography = h3_2.b;
            w0.C_2 titleStyle = ((g3) $composer.l(localTypography)).b;
            long titleTextColor = k7.m0_2.n(2131035295, $composer);
            UiComponentsKt.AppText(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, title, titleStyle, null, titleTextColor, false, null, null, false, 0, $composer, 0, 0, 64126);
            V.m_2 messageModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(modifierCompanion, k7.t0_2.g(2131100479, $composer), 0.0F, 2), 0.0F, k7.t0_2.g(2131100491, $composer), 0.0F, 0.0F, 13);
            w0.C_2 messageStyle = ((g3) $composer.l(localTypography)).f;
            long messageTextColor = k7.m0_2.n(2131035295, $composer);
            UiComponentsKt.AppText(messageModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, message, messageStyle, null, messageTextColor, false, null, null, false, 0, $composer, 0, 0, 64126);
            V.m_2 buttonsModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, k7.t0_2.g(2131100479, $composer));
            y.d_2 buttonsArrangement = y.g.f;
            $composer.d0(693286680);
            // The row uses y.g.f for arrangement and V.a.x for alignment, and it is opened inside
            // the column, so its closing call must come before the column's.
            n0.D_2 buttonsRow = app.dashboard.ui.I.a(buttonsArrangement, V.a.x, $composer);
            $composer.d0(-1323940314);
            int buttonsKey = $composer.N;
            K.r0_2 buttonsLocals = $composer.o();
            R.a buttonsMaterialized = app.validation.W_2.y(buttonsModifier);
            $composer.g0();
            if ($composer.M) {
                $composer.n(maybeApplier);
            } else {
                $composer.r0();
            }
            K.z_2.U($composer, buttonsRow, maybeApply);
            K.z_2.U($composer, buttonsLocals, maybeApply2);
            if ($composer.M || !n8.k_2.b($composer.H(), buttonsKey)) {
                t.c_2.g(buttonsKey, $composer, buttonsKey, maybeApply3);
            }
            t.c_2.h(0, buttonsMaterialized, new K.G0_2($composer), $composer, 2058660585);
            boolean required = this.required;
            // With required true the update button's c_2.e fraction is 1.0F; otherwise it is 0.5F,
            // and the later button follows in the same row.
            V.m_2 updateButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, required ? 1.0F : 0.5F), 0.0F, 0.0F, k7.t0_2.g(2131100514, $composer), 0.0F, 11);
            $composer.d0(1157296644);
            // The field came in as a Function0, so the cast back to Function0 when wrapping it
            // holds.
            kotlin.jvm.internal.Lambda onUpdate = this.onUpdate;
            boolean updateChanged = $composer.f(onUpdate);
            Object updateRemember = $composer.H();
            K.c0_2 empty = K.l_2.a;
            // The ActionThunk is rebuilt only when f(onUpdate) reports a change or H() yields the
            // empty marker, so an unchanged onUpdate keeps the same wrapper.
            if (updateChanged || updateRemember == empty) {
                updateRemember = new ActionThunk((kotlin.jvm.functions.Function0) onUpdate, 6);
                $composer.p0(updateRemember);
            }
            $composer.t(false);
            NavigationHelpers.ClickableImage(updateButtonModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, "UPDATE NOW", (kotlin.jvm.functions.Function0) updateRemember, $composer, 12582912, 126);
            // the "later" option is only offered when the update is optional
            if (!required) {
                V.m_2 laterModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), k7.t0_2.g(2131100514, $composer), 0.0F, 0.0F, 0.0F, 14);
                $composer.d0(1157296644);
                kotlin.jvm.functions.Function0 onLater = this.onLater;
                boolean laterChanged = $composer.f(onLater);
                Object laterRemember = $composer.H();
                // The same reuse rule as for the update button, keyed on onLater.
                if (laterChanged || laterRemember == empty) {
                    laterRemember = new ActionThunk(onLater, 5);
                    $composer.p0(laterRemember);
                }
                $composer.t(false);
                app.validation.x0_2.e(
                    laterModifier, 0.0F, 0.0F, 0.0F, 0.0F, "LATER", false, (kotlin.jvm.functions.Function0) laterRemember, $composer, 0x30000, 94);
            }
            // The first call closes the button row and the second closes the column, the reverse
            // of the order in which they were opened.
            t.c_2.i($composer, false, true, false, false);
            t.c_2.i($composer, false, true, false, false);
        }
        return Z7.y_2.a;
    }
}
