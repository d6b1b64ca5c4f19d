/*
 * Two composable bodies selected by kind, each shared through a static instance of arity 2. Both
 * mask the second argument's bits with 11; when the result is 2 and composer.F() is true, they
 * call composer.X() and draw nothing. Otherwise kind 0 only reads K.z_2.a. Kind 1 opens a layout
 * node and stores its measurement helper, local scope and key hash on the composer. It then places
 * an image and a text label, and finally calls t.c_2.i.
 */
package app.screens2;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

import app.ui2.UiComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sidesheet.PainterResources;

import app.theme.AppTypography;

public final class FooterLayoutComposable extends Lambda implements Function2 {
    /**
     * ComposableHolder builds its shared lambda from this kind-0 instance.
     */
    public static final FooterLayoutComposable zeroInstance = new FooterLayoutComposable(2, 0);
    public static final FooterLayoutComposable oneInstance = new FooterLayoutComposable(2, 1);
    public final int kind;

    public FooterLayoutComposable(int i2, int i3) {
        super(i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                K.y_2 composer = (K.y_2) obj;
                // Worked example: flags 2 give 2 & 11 = 2, so the X() path is taken only if F()
                // returns true; flags 3 give 3, which always runs the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    K.h0_2 composerKey = K.z_2.a;
                } else {
                    composer.X();
                }
                return unit;
            default:
                K.y_2 composer2 = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    V.b_2 verticalAlignment = V.a.B;
                    V.j_2 modifierCompanion = V.j_2.b;
                    int i2 = 0;
                    // Column layout node: icon above a text label
                    composer2.d0(-483455358);
                    n0.D_2 rowMeasurementHelper = y.q_2.a(y.g.c, verticalAlignment, composer2);
                    composer2.d0(-1323940314);
                    int hash = composer2.N;
                    K.r0_2 compositionLocalScope = composer2.o();
                    p0.k_2.l.getClass();
                    p0.o constructor = p0.j_2.b;
                    R.a composableLambdaComposableOf = ComposeNodeApplier.composableOf(modifierCompanion);
                    composer2.g0();
                    // composer2.M decides which of n(constructor) and r0() runs; both are followed
                    // by the same stores.
                    if (composer2.M) {
                        composer2.n(constructor);
                    } else {
                        composer2.r0();
                    }
                    K.z_2.U(composer2, rowMeasurementHelper, p0.j_2.f);
                    K.z_2.U(composer2, compositionLocalScope, p0.j_2.e);
                    p0.i_2 setCompositeKeyHash = p0.j_2.h;
                    // The hash is stored again only when M is set or the composer's H() no longer
                    // equals the hash read above, so an unchanged hash skips the call.
                    if (composer2.M || !n8.k_2.b(composer2.H(), Integer.valueOf(hash))) {
                        t.c_2.g(hash, composer2, hash, setCompositeKeyHash);
                    }
                    t.c_2.h(0, composableLambdaComposableOf, new K.G0_2(composer2), composer2, 2058660585);
                    // The image's painter, text and size are each looked up from resources through
                    // composer2.
                    H.N0_2.a(PainterResources.painterResource(2131165445, composer2), NavigationHelpers.getStringResource(2131820756, composer2), androidx.compose.foundation.layout.c_2.l(modifierCompanion, DimenResolver.resolveDimen(2131100483, composer2)), 0L, composer2, 8, 8);
                    float fResolveDimen = DimenResolver.resolveDimen(2131100495, composer2);
                    float fResolveDimen2 = DimenResolver.resolveDimen(2131100489, composer2);
                    // The label fills the full width and takes FooterDecorations.rowDecoration.
                    // The two dimensions resolved just above go in as the second and fourth float
                    // arguments of layout.a.l.
                    UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(u0.l_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), FooterDecorations.rowDecoration), 0.0f, fResolveDimen, 0.0f, fResolveDimen2, 5), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, i2, NavigationHelpers.getStringResource(2131820887, composer2), AppTypography.styles.m, null, ColorResolver.resolveColor(2131035295, composer2), false, null, null, false, 0, composer2, 0, 0, 64126);
                    // New children of this column belong after AppText and before this call.
                    t.c_2.i(composer2, false, true, false, false);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
