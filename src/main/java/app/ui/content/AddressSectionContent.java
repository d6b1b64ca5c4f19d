/*
 * Renders the address section inside a box scope. It opens an outer layout node with a measure
 * policy from y.n_2.c, then a nested column node whose modifier carries a scroll state. Inside
 * that column it calls CheckoutScreens.AddressContent with the captured selected index, uiState,
 * palette and visibility state, plus the same scroll state. Both nodes go through one set-up
 * order: open a group, read the key hash and locals, create or reuse the node, apply measure
 * policy, locals and hash, then emit content.
 */
package app.ui.content;

import H.H1_2;

import K.G0_2;
import K.f0_2;
import K.r0_2;

import v.A0_2;

import app.validation.CheckoutScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSectionContent extends Lambda implements Function3 {
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ K1.A_2 uiState;
    public final /* synthetic */ H1_2 palette;
    public final /* synthetic */ f0_2 visibilityState;
    /**
     * Changed bits from the caller; only some of them are moved into the flags passed to
     * AddressContent below.
     */
    public final /* synthetic */ int changedFlags;

    public AddressSectionContent(int selectedIndex, int changedFlags, H1_2 palette, f0_2 visibilityState, K1.A_2 uiState) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.palette = palette;
        this.visibilityState = visibilityState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.dashboard.ui.D_2 boxScope = (app.dashboard.ui.D_2) obj;
        K.y_2 composer = (K.y_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // When none of the bits in 14 are set, the box scope bits are filled from
        // composer.f(boxScope): 4 if it returns true, 2 otherwise.
        if ((14 & intValue) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // Example: intValue 18 gives 18 & 91 = 18, so if composer.F() is true only composer.X()
        // runs. intValue 4 gives 4 & 91 = 0, and the body always runs.
        if ((intValue & 91) == 18 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        composer.d0(733328855);
        V.j_2 modifier = V.j_2.b;
        n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, composer);
        composer.d0(-1323940314);
        int compositeKeyHash = composer.N;
        r0_2 compositionLocalMap = composer.o();
        p0.k_2.l.getClass();
        p0.o constructor = p0.j_2.b;
        R.a content = app.validation.W_2.y(modifier);
        composer.g0();
        // With composer.M true the node is built from constructor; otherwise r0() is called, so
        // exactly one of the two runs per pass.
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        p0.i_2 policySetter = p0.j_2.f;
        K.z_2.U(composer, measurePolicy, policySetter);
        p0.i_2 localsSetter = p0.j_2.e;
        K.z_2.U(composer, compositionLocalMap, localsSetter);
        p0.i_2 hashSetter = p0.j_2.h;
        // The hash setter runs only when composer.M is true or composer.H() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            t.c_2.g(compositeKeyHash, composer, compositeKeyHash, hashSetter);
        }
        t.c_2.h(0, content, new G0_2(composer), composer, 2058660585);
        A0_2 scrollState = k7.h_2.k(composer);
        V.m_2 columnModifier = k7.h_2.o(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifier,
                1.0F), 0.0F, 0.0F, 0.0F, boxScope.b(), 7), scrollState);
        composer.d0(-483455358);
        n0.D_2 columnMeasurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int compositeKeyHash2 = composer.N;
        r0_2 compositionLocalMap2 = composer.o();
        R.a content2 = app.validation.W_2.y(columnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(constructor);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, columnMeasurePolicy, policySetter);
        K.z_2.U(composer, compositionLocalMap2, localsSetter);
        if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
            t.c_2.g(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
        }
        t.c_2.h(0, content2, new G0_2(composer), composer, 2058660585);
        // Bits 2, 4 and 8 of changedFlags move to 1024, 2048 and 4096 (shift 9, mask 7168). Bits
        // 128, 256 and 512 move to 524288, 1048576 and 2097152 (shift 12, mask 3670016). 262144 is
        // always set. Example: changedFlags 14 gives 7168 | 262144 = 269312.
        CheckoutScreens.AddressContent(null, null, null, this.selectedIndex, scrollState, this.uiState, this.palette, this.visibilityState, null, composer, (this.changedFlags << 9) & 7168 | 262144 | (3670016 & (this.changedFlags << 12)));
        // One t.c_2.i call follows for each of the two nested set-ups above; adding or removing a
        // level means keeping these calls in step.
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
