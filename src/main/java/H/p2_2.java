/*
 * Packs several three-argument lambda bodies into one class. The int a_2 chooses which body x
 * runs, and q, r and p hold whatever that body captured. Case 0 hands q and r to w2_2.d. Case 1
 * makes a node from the factory in q, stores it in the slot table at the anchor in r, and passes
 * it to the applier at index p. Cases 2 to 4 and the default each take a padding value, a composer
 * and change bits, set up a layout node on a modifier, then emit their captured content inside it.
 */
package H;

import com.miviZa.android.address.model.LoqateAddressSuggestion;

import java.util.ArrayList;

public final class p2_2 extends n8.l_2 implements m8.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int a_2;
    /**
     * Captured values whose types depend on a_2: q holds a content lambda, a factory or a
     * navigation controller, and r holds a second object such as a list, an anchor, a suggestion
     * or a string.
     */
    public final Object q;
    public final Object r;
    /**
     * Packed flag word that each layout body shifts and masks before passing it on; in case 1 it
     * is the applier index instead.
     */
    public final int p;

    @Override
    public final Object x(Object first, Object second, Object third) {
        // Any selector other than 0 to 4 falls through to the default body, so an unexpected value
        // runs the last layout rather than failing.
        switch (this.a_2) {
            case 0: {
                y.r_2 scope = (y.r_2) first;
                K.y_2 composer = (K.y_2) second;
                int changed = ((Number) third).intValue();
                n8.k_2.g(scope, "$this$Tab");
                // Skips only when the masked change bits equal 16 and composer.F() is true;
                // changed = 16 gives 16 & 81 = 16, while changed = 17 gives 17, so the body runs.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    // Shifts p down by 12 and keeps mask 112; for example, p = 458752 gives 112.
                    w2_2.d((R.a) this.q, (m8.e_2) this.r, composer, (this.p >> 12) & 112);
                }
                return Z7.y_2.a;
            }
            case 1: {
                K.a applier = (K.a) first;
                K.L0_2 slots = (K.L0_2) second;
                K.D_2 rememberManager = (K.D_2) third;
                n8.k_2.g(applier, "applier");
                n8.k_2.g(slots, "slots");
                n8.k_2.g(rememberManager, "<anonymous parameter 2>");
                // The node is made first and written into the slot table at the anchor's current
                // position, and only then handed to the applier at index p and to b, so every step
                // uses the same instance.
                Object node = ((m8.a) this.q).invoke();
                slots.J(slots.c((K.d_2) this.r), node);
                applier.e(this.p, node);
                applier.b(node);
                return Z7.y_2.a;
            }
            case 2: {
                app.dashboard.ui.D_2 padding = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) first);
                K.y_2 composer = (K.y_2) second;
                int changed = ((Number) third).intValue();
                n8.k_2.g(padding, "it");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f), k7.m0_2.n(2131034266, composer), a0.D_2.a_2));
                    composer.d0(-483455358);
                    n0.D_2 measurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    K.r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeConstructor = p0.j_2.b;
                    R.a materialized = app.validation.W_2.y(modifier);
                    composer.g0();
                    // When composer.M is true a new node is built from nodeConstructor; otherwise
                    // r0 is called and no node is created.
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 nodeSetter = p0.j_2.h;
                    // The key hash goes through nodeSetter only when composer.M is set or the
                    // value from H() differs from keyHash, so an unchanged hash does no work.
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        t.c_2.g(keyHash, composer, keyHash, nodeSetter);
                    }
                    materialized.x(new K.G0_2(composer), composer, 0);
                    // The content call that follows combines bits of p shifted down 24 under mask
                    // 112 with bits shifted down 12 under mask 14, and passes the suggestion held
                    // in r.
                    composer.d0(2058660585);
                    ((R.a) this.q).x((LoqateAddressSuggestion) this.r, composer, Integer.valueOf(((this.p >> 24) & 112) | ((this.p >> 12) & 14)));
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            case 3: {
                app.dashboard.ui.D_2 padding = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) first);
                K.y_2 composer = (K.y_2) second;
                int changed = ((Number) third).intValue();
                n8.k_2.g(padding, "it");
                // If the bits under 14 are clear, the padding's state is folded in: 4 when
                // composer.f(padding) is true, 2 otherwise. So changed = 16 with f false gives 18,
                // which still equals 18 after & 91 and can skip. With f true it gives 20, and 20 &
                // 91 = 16, so the body runs.
                if (((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18) && composer.F()) {
                    composer.X();
                } else {
                    // The list in r and the content in q go into a D7.v_2 together with p, and
                    // that becomes the content argument of k7.h_2.b; padding.b() is passed as the
                    // fourth inset, with mask 7.
                    k7.h_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(V.j_2.b, 1.0f), 0.0f, 0.0f, 0.0f, padding.b(), 7), k7.m0_2.n(2131034266, composer), a0.D_2.a_2)), null, null, false, null, null, null, false, new D7.v_2((ArrayList) this.r, (R.a) this.q, this.p, 6), composer, 0, 254);
                }
                return Z7.y_2.a;
            }
            case 4: {
                app.dashboard.ui.D_2 padding = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) first);
                K.y_2 composer = (K.y_2) second;
                int changed = ((Number) third).intValue();
                n8.k_2.g(padding, "it");
                // Uses the same skip rule as case 3.
                if (((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18) && composer.F()) {
                    composer.X();
                } else {
                    V.m_2 modifier = androidx.compose.foundation.layout.a.g(V.j_2.b, padding);
                    composer.d0(733328855);
                    n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    K.r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeConstructor = p0.j_2.b;
                    R.a materialized = app.validation.W_2.y(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 nodeSetter = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        t.c_2.g(keyHash, composer, keyHash, nodeSetter);
                    }
                    t.c_2.h(0, materialized, new K.G0_2(composer), composer, 2058660585);
                    // The flags keep bits of p shifted down 3 under mask 896 and always add 8; for
                    // example, p = 7168 gives 896 | 8 = 904.
                    app.validation.A_2.c((K1.A_2) this.q, null, (String) this.r, composer, ((this.p >> 3) & 896) | 8);
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            default: {
                app.dashboard.ui.D_2 padding = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) first);
                K.y_2 composer = (K.y_2) second;
                int changed = ((Number) third).intValue();
                n8.k_2.g(padding, "it");
                if (((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18) && composer.F()) {
                    composer.X();
                } else {
                    // Only padding.c() is used here, as the second inset, with mask 13.
                    V.m_2 modifier = androidx.compose.foundation.layout.a.l(V.j_2.b, 0.0f, padding.c(), 0.0f, 0.0f, 13);
                    composer.d0(733328855);
                    n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    K.r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeConstructor = p0.j_2.b;
                    R.a materialized = app.validation.W_2.y(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, measurePolicy, p0.j_2.f);
                    K.z_2.U(composer, localMap, p0.j_2.e);
                    p0.i_2 nodeSetter = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        t.c_2.g(keyHash, composer, keyHash, nodeSetter);
                    }
                    materialized.x(new K.G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    K1.A_2 navController = (K1.A_2) this.q;
                    // Shifts p left by 15 into the 458752 slot, and 32768 is always set; the same
                    // navController is passed and also captured by the link callback.
                    app.validation.EnrollLoyaltyScreens.EnrollLoyaltyForm(null, null, null, null, navController, (H1_2) this.r, new app.checkout.LegalLinkAction(13, (K1.NavController) navController), composer, ((this.p << 15) & 458752) | 32768);
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
        }
    }

    /**
     * classId is stored as a_2 unchanged; 0 to 4 pick a specific body, and any other value selects
     * the default.
     */
    public p2_2(Object first, Object second, int flags, int classId) {
        super(3);
        this.a_2 = classId;
        this.q = first;
        this.r = second;
        this.p = flags;
    }

    /**
     * Fixes the selector at 3; the list goes to r and the content to q, the reverse of argument
     * order, matching the casts in case 3.
     */
    public p2_2(ArrayList list, R.a content, int flags) {
        super(3);
        this.a_2 = 3;
        this.r = list;
        this.q = content;
        this.p = flags;
    }

    /**
     * Fixes the selector at 1 and stores the factory, the anchor and the insert index that case 1
     * reads.
     */
    public p2_2(m8.a factory, K.d_2 anchor, int index) {
        super(3);
        this.a_2 = 1;
        this.q = factory;
        this.r = anchor;
        this.p = index;
    }
}
