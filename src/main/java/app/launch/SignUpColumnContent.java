/*
 * A three-argument composable body that emits LoginScreen inside one wrapping node. invoke either
 * skips, or passes V.j_2.b and the box scope to androidx.compose.foundation.layout.a.g and turns
 * the result into a materializer. It then opens groups, creates or reuses a node, stores c and the
 * local map into it with K.z_2.U, calls LoginScreen with the captured values, and closes the
 * groups through t.c_2.i.
 */
package app.launch;

import H.H1_2;

import K.G0_2;
import K.r0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.validation.ComposeNodeApplier;
import app.validation.LoginScreenKt;

public final class SignUpColumnContent extends Lambda implements Function3 {
    public final MutableState formState;
    public final K1.A_2 $session;
    public final H1_2 $typography;
    public final String label;
    public final boolean $isEnabled;
    public final int flags;

    public SignUpColumnContent(MutableState mutableState, K1.A_2 navController, H1_2 sheetState, String str, boolean z, int i) {
        super(3);
        this.formState = mutableState;
        this.$session = navController;
        this.$typography = sheetState;
        this.label = str;
        this.$isEnabled = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.m_2 g;
        app.dashboard.ui.D_2 boxScope = (app.dashboard.ui.D_2) obj;
        K.y_2 composer = (K.y_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "it");
        // Skips when the box scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.F()) {
            composer.X();
        } else {
            g = androidx.compose.foundation.layout.a.g(V.j_2.b, boxScope);
            composer.d0(733328855);
            n0.D_2 c = y.n_2.c(V.a.a, false, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a materializer = ComposeNodeApplier.materializerOf(g);
            composer.g0();
            // The same composer.M flag that chooses between nodeConstructor and r0() also forces
            // the key-hash write below, even when the stored hash already matches.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, c, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 nodeSetter = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                t.c_2.g(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            t.c_2.h(0, materializer, new G0_2(composer), composer, 2058660585);
            int i = this.flags;
            MutableState mutableState = this.formState;
            K1.A_2 navController = this.$session;
            H1_2 sheetState = this.$typography;
            String str = this.label;
            // Only bits 1 to 3 of flags survive: shifted left 18 and masked with 3670016, they
            // land in bits 19 to 21 and join 286720. For example, flags 2 gives 811008, while
            // flags 1 adds nothing.
            LoginScreenKt.LoginScreen(null, null, null, null, mutableState, navController, sheetState, str, this.$isEnabled, null, composer, (i << 18 & 3670016) | 286720);
            t.c_2.i(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
