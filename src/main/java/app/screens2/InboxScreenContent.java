/*
 * Content lambda taking padding values, a composer and change flags, which emits one of two screen
 * bodies chosen by the layout variant. Both branches apply the same skip test, build a modifier
 * from paddingValues.c(), run the same node setup sequence, and then compose their content inside
 * it. Variant 0 adds a resource colour and schedules a delayed main-thread post of a remembered
 * StateSetter over the title state. It shows EnrollLoyaltyForm only while that state is true. Any
 * other variant always shows SignUpContent. Both pass the nav controller, the host state and a
 * LegalLinkAction built from the nav controller.
 */
package app.screens2;

import app.checkout.LegalLinkAction;
import app.compose.StateSetter;
import app.launch.SignUpScreen2;
import app.session.timing.DelayedAction;
import app.validation.EnrollLoyaltyScreens;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;

import android.os.Handler;
import android.os.Looper;

public final class InboxScreenContent extends n8.l_2 implements m8.f_2 {
    /**
     * 0 selects the EnrollLoyaltyForm branch; any other value selects the SignUpContent branch.
     */
    public final int $layoutVariant;
    /**
     * Read as a Boolean in branch 0 and cast to MutableState in the other branch, so it must
     * support both uses.
     */
    public final K.f0_2 $title;
    public final K1.A_2 $this_popBackStack;
    public final H.H1_2 $hostState;
    /**
     * Change flags from the caller; each branch shifts and masks them into the flags it passes to
     * its form.
     */
    public final int $$changed;

    public InboxScreenContent(int changed, int variant, H.H1_2 hostState, K.f0_2 titleState, K1.A_2 navController) {
        super(3);
        this.$layoutVariant = variant;
        this.$title = titleState;
        this.$this_popBackStack = navController;
        this.$hostState = hostState;
        this.$$changed = changed;
    }

    @Override
    public final Object x(Object o1, Object o2, Object o3) {
        switch (this.$layoutVariant) {
            case 0:
                {
                    app.dashboard.ui.D_2 paddingValues = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) o1);
                    K.y_2 composer = (K.y_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Skip when nothing changed since the last composition.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.X();
                    } else {
                        // Only the second offset to l comes from paddingValues.c(); the other
                        // three are 0. This branch also layers a resource colour with shape
                        // a0.D_2.a_2 and then c_2.b with 1.0F, which the other branch leaves out.
                        V.m_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(V.j_2.b,
                                0.0F, paddingValues.c(), 0.0F, 0.0F, 13), ColorResolver.colorResource(2131035279, composer), a0.D_2.a_2), 1.0F);
                        composer.d0(733328855);
                        n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        K.r0_2 localMap = composer.o();
                        p0.o factory = p0.j_2.b;
                        R.a skippableContent = ComposeNodeApplier.modifierMaterializer(modifier);
                        composer.g0();
                        // When composer.M is set, a node is made from factory; otherwise r0() is
                        // called instead.
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, measurePolicy, p0.j_2.f);
                        K.z_2.U(composer, localMap, p0.j_2.e);
                        p0.i_2 setCompositeKeyHash = p0.j_2.h;
                        // The key hash is written only when composer.M is set or when the value
                        // from H() differs from composer.N.
                        if (composer.M || !n8.k_2.b(composer.H(), compositeKeyHash)) {
                            t.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.x(new K.G0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        Handler handler = new Handler(Looper.getMainLooper());
                        composer.d0(1157296644);
                        K.f0_2 state = this.$title;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.H();
                        // A new StateSetter is built and stored only when f reports the state as
                        // changed or H() returns K.l_2.a. Otherwise the stored instance is reused.
                        if (stateChanged || remembered == K.l_2.a) {
                            remembered = new StateSetter(state, 21);
                            composer.p0(remembered);
                        }
                        composer.t(false);
                        m8.a action = (m8.a) remembered;
                        // Each time this branch composes, it posts the remembered action wrapped
                        // in DelayedAction with 3, to run 700 ms later on the main looper,
                        // whatever the state's current value.
                        handler.postDelayed(new DelayedAction(action, 3), 700L);
                        // Read during composition; while the value is false, nothing is composed
                        // inside the box.
                        if ((Boolean) state.getValue()) {
                            K1.A_2 navController = this.$this_popBackStack;
                            LegalLinkAction legalLinkAction = new LegalLinkAction(5, (K1.NavController) navController);
                            // Worked example: $$changed 0x70000 shifts to 0xE000, keeps 0xE000
                            // after the mask, and gives 0xF000 once 0x1000 is added.
                            int flags = this.$$changed >> 3 & 0xe000 | 0x1000;
                            // The callee (validation.AppConfig.Content) is in no file: the enrolment form is the
                            // in-build screen taking these (injected defaults, nav controller, scaffold, links).
                            EnrollLoyaltyScreens.EnrollLoyaltyForm(null, null, null, null, navController, this.$hostState, legalLinkAction, composer, flags);
                        }
                        // Both branches close with this same t.c_2.i call and its fixed arguments
                        // after their content.
                        t.c_2.i(composer, false, true, false, false);
                    }
                    return Z7.y_2.a;
                }
            default:
                {
                    app.dashboard.ui.D_2 paddingValues = app.dashboard.ui.E_2.of((androidx.compose.foundation.layout.PaddingValues) o1);
                    K.y_2 composer = (K.y_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Skip when nothing changed since the last composition.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.X();
                    } else {
                        V.m_2 modifier = androidx.compose.foundation.layout.a.l(V.j_2.b, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                        composer.d0(733328855);
                        n0.D_2 measurePolicy = y.n_2.c(V.a.a, false, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        K.r0_2 localMap = composer.o();
                        p0.o factory = p0.j_2.b;
                        R.a skippableContent = ComposeNodeApplier.modifierMaterializer(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, measurePolicy, p0.j_2.f);
                        K.z_2.U(composer, localMap, p0.j_2.e);
                        p0.i_2 setCompositeKeyHash = p0.j_2.h;
                        if (composer.M || !n8.k_2.b(composer.H(), compositeKeyHash)) {
                            t.c_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.x(new K.G0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        K1.A_2 navController = this.$this_popBackStack;
                        LegalLinkAction legalLinkAction = new LegalLinkAction(14, (K1.NavController) navController);
                        // Worked example: $$changed 2 shifts to 0x10000, survives the 0x70000
                        // mask, and becomes 0x18C00 with 0x8c00 added.
                        int flags = this.$$changed << 15 & 0x70000 | 0x8c00;
                        // The title state is cast to MutableState here, and the LegalLinkAction to
                        // Function1. The host state is passed through its real field, not as
                        // itself.
                        SignUpScreen2.SignUpContent(null, null, null, (androidx.compose.runtime.MutableState) this.$title, navController, this.$hostState.real, (kotlin.jvm.functions.Function1) legalLinkAction, composer, flags, 7);
                        t.c_2.i(composer, false, true, false, false);
                    }
                    return Z7.y_2.a;
                }
        }
    }
}
