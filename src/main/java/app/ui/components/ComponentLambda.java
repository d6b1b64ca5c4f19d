/*
 * Holds up to three captured objects and an int so that one two-argument invoke can render any of
 * ten numbered kinds of content, or a default, chosen by kind. Each constructor fixes kind and
 * decides which slot holds which object, and invoke casts first, second and third back to the
 * types its branch expects, so a slot filled with the wrong type fails there with
 * ClassCastException. Kinds 0, 2 and 3 build their content inline and keep callback objects across
 * calls through the composer's H and p0 pair. Every other kind forwards its three objects to one
 * composable together with number | 1 passed through K.z_2.X, and every branch returns Z7.y_2.a.
 */
package app.ui.components;

import H.H1_2;
import H.w2_2;

import android.os.Bundle;
import android.webkit.WebView;

import app.actions.ReceiverAction;
import app.constraints.ConstrainBlock;
import app.data.ScreenData;
import app.forms.InputScreen;
import app.productdetails.IndexedLabel;
import app.selection.IndexCallback;
import app.ui2.UiComponentsKt;
import app.validation.NavigationHelpers;
import app.validation.ScaffoldScreen;

public final class ComponentLambda extends n8.l_2 implements m8.e_2 {
    /**
     * Selects the branch of invoke. The typed constructors fix it to 2, 8, 3 or 7, while the
     * general constructor accepts any value, and anything outside 0 to 9, negatives included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Read as bit flags in most branches and ORed with 1 before K.z_2.X. In kind 2 it is instead
     * the tab count, and in kind 0 only bits 22 to 24 are passed on.
     */
    public final int number;
    /**
     * The meaning of first, second and third depends on kind: in kind 2 they hold the pager state,
     * the label and the onSelect callback; in kind 8 the navController, the url and the view; in
     * kind 7 the state, the text and the change callback.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds kind 2. onSelect is stored under a cast to n8.l_2, so the object passed must also be
     * of that type or construction throws ClassCastException.
     */
    public ComponentLambda(int number, A3.x_2 pagerState, m8.c_2 onSelect, int i, String label) {
        super(2);
        this.kind = 2;
        this.number = number;
        this.first = pagerState;
        this.third = (n8.l_2) onSelect;
        this.second = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                K.y_2 composer = (K.y_2) p1;
                // Worked example: p2 of 2 gives 2 & 0xb = 2, so if composer.F() is true nothing is
                // drawn and composer.X() runs instead. p2 of 3 gives 3 and always takes the
                // drawing path.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                    Boolean visible = Boolean.TRUE;
                    // Draws only when first equals Boolean.TRUE as judged by n8.k_2.b; otherwise
                    // this branch emits nothing.
                    if (n8.k_2.b((Boolean) this.first, visible)) {
                        V.m_2 buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.e(V.j_2.b,
                                1.0F), k7.t0_2.g(2131100529, composer));
                        // The ReceiverAction wrapping third is created once, stored with p0 and
                        // then reused from H() until f(target) reports a change or H() yields
                        // K.l_2.a. The d0 call here and t(false) below bracket this step as a
                        // pair.
                        composer.d0(1157296644);
                        E.F_2 target = (E.F_2) this.third;
                        boolean changed = composer.f(target);
                        Object remembered = composer.H();
                        if (changed || remembered == K.l_2.a) {
                            remembered = new ReceiverAction(target, 24);
                            composer.p0(remembered);
                        }
                        composer.t(false);
                        m8.a onClick = (m8.a) remembered;
                        // Keeps only bits 22 to 24 of number and passes them on unshifted as
                        // ClickableImage's flags; for example 0x1c00007 becomes 0x1c00000.
                        int textFlags = this.number & 0x1c00000;
                        NavigationHelpers.ClickableImage(buttonModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, (String) this.second, onClick, composer, textFlags, 126);
                    }
                }
                return Z7.y_2.a;
            }
            case 1: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                // p2 is read only for its cast. number | 1 forces the low bit on, so 4 becomes 5
                // before K.z_2.X, and the forwarding branches below repeat this step.
                int changedFlags = K.z_2.X(this.number | 1);
                K.f0_2 state = (K.f0_2) this.second;
                h7.i_2 model = (h7.i_2) this.third;
                app.validation.w1_2.b((K1.A_2) this.first, state, model, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 2: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // one tab per page
                    for (int index = 0; index < this.number; index++) {
                        // With number 3 the loop runs for indexes 0, 1 and 2; with number 0 or
                        // less no tab is emitted.
                        V.m_2 tabModifier = androidx.compose.foundation.a.a(V.j_2.b, k7.m0_2.n(2131035304, composer), a0.D_2.a_2);
                        // A tab counts as selected when first.l() returns its own index, so at
                        // most one tab matches on each pass.
                        boolean selected = ((A3.x_2) this.first).l() == index;
                        long unselectedColor = k7.m0_2.n(2131034257, composer);
                        long selectedColor = k7.m0_2.n(2131034248, composer);
                        // The index is boxed so f can compare it. Together with the onSelect
                        // check, this gives each tab an IndexCallback bound to its own index,
                        // rebuilt whenever either value changes.
                        Integer boxedIndex = index;
                        composer.d0(511388516);
                        n8.l_2 onSelect = (n8.l_2) this.third;
                        boolean callbackChanged = composer.f(onSelect);
                        boolean anyChanged = composer.f(boxedIndex) | callbackChanged;
                        Object remembered = composer.H();
                        if (anyChanged || remembered == K.l_2.a) {
                            remembered = new IndexCallback(index, (m8.c_2) onSelect);
                            composer.p0(remembered);
                        }
                        composer.t(false);
                        w2_2.a(selected, (m8.a) remembered, tabModifier, false, null,
                                NavigationHelpers.composableLambda(composer, 1309696279, new IndexedLabel((String) this.second, index, 2)), null, selectedColor, unselectedColor, composer,
                                196608);
                    }
                }
                return Z7.y_2.a;
            }
            case 3: {
                K.y_2 composer = (K.y_2) p1;
                // Same test as in the other branches, written with XOR: (p2 & 0xb) ^ 2 is 0 only
                // when the masked value is 2.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.F()) {
                    composer.X();
                } else {
                    O0.m_2 scope = (O0.m_2) this.first;
                    // scope.d() runs before any reference is taken. The two b() calls on
                    // scope.c().p are order-dependent: the first result anchors the text and the
                    // second anchors the icon.
                    scope.d();
                    O0.m_2 references = (O0.m_2) scope.c().p;
                    O0.f_2 textRef = references.b();
                    O0.f_2 iconRef = references.b();
                    V.j_2 modifierCompanion = V.j_2.b;
                    V.m_2 textModifier = O0.m_2.a(modifierCompanion, textRef, ConstraintLambdas.textConstraints);
                    int flags = this.number;
                    // Moves two bit groups of number: bits 4 to 6 go to 22 to 24, and bits 22 to
                    // 24 go to 25 to 27. For example 0x10 yields 0x400000.
                    UiComponentsKt.AppText(textModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (String) this.second, (w0.C_2) this.third, null, 0L, false,
                            null, null, false, 0, composer, flags << 18 & 0x1c00000 | flags << 3 & 0xe000000, 0, 65150);
                    d0.b_2 painter = Q4.a.n(2131165410, composer);
                    V.m_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, k7.t0_2.g(2131100535, composer));
                    composer.d0(1157296644);
                    boolean changed = composer.f(textRef);
                    Object remembered = composer.H();
                    // The icon's ConstrainBlock is built from textRef. It is rebuilt only when
                    // f(textRef) reports a change or H() yields K.l_2.a.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ConstrainBlock(textRef, 3);
                        composer.p0(remembered);
                    }
                    composer.t(false);
                    k7.d_2.d(painter, null, O0.m_2.a(iconModifier, iconRef, (m8.c_2) remembered), null, null, 0.0F, null, composer, 56, 120);
                }
                return Z7.y_2.a;
            }
            case 4: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                K.n0_2 state = (K.n0_2) this.second;
                // Kind 4 reads first as a WebView and third as a Bundle, with the state held in
                // second.
                app.validation.WebViewComposables.WebViewContent((WebView) this.first, state, (Bundle) this.third, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 5: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                R.a content = (R.a) this.second;
                n0.D_2 measurePolicy = (n0.D_2) this.third;
                app.validation.W_2.a((V.m_2) this.first, content, measurePolicy, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 6: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.third;
                app.validation.ColorResolver.stateLayout((n0.U_2) this.first, (V.m_2) this.second, content, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 7: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                InputScreen.Content((String) this.second, (K.n0_2) this.first, (m8.c_2) this.third, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 8: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                String url = (String) this.second;
                // first is cast to NavController even though the kind-8 constructor types it as
                // K1.A_2, so the object passed there must be both.
                app.validation.AppHelpers.WebViewNavHost((app.navigation.NavController) this.first, (WebView) this.third, url, composer, changedFlags);
                return Z7.y_2.a;
            }
            case 9: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                ScreenData data = (ScreenData) this.third;
                ScaffoldScreen.Content((H1_2) this.first, (K1.A_2) this.second, data, composer, changedFlags);
                return Z7.y_2.a;
            }
            default: {
                // Reached for kind 10 and above, and for negative kinds, all of which only the
                // general constructor can produce.
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.number | 1);
                app.analytics.AnalyticsTracker2 item = (app.analytics.AnalyticsTracker2) this.second;
                functions.Function2 content = (functions.Function2) this.third;
                app.validation.ProductComposables.ShippingItemsList((app.checkout.summary.OrderDetailsViewStates) this.first, item, content, composer, changedFlags);
                return Z7.y_2.a;
            }
        }
    }

    /**
     * Builds kind 8. The view goes to third and the url to second, matching the reads in case 8.
     */
    public ComponentLambda(int number, K1.A_2 navController, WebView view, String url) {
        super(2);
        this.kind = 8;
        this.first = navController;
        this.third = view;
        this.second = url;
        this.number = number;
    }

    /**
     * Builds kind 3. The text style goes to third and the text to second, and number supplies the
     * flags that case 3 reshapes.
     */
    public ComponentLambda(O0.m_2 scope, m8.a action, String text, w0.C_2 textStyle, int number) {
        super(2);
        this.kind = 3;
        this.first = scope;
        this.second = text;
        this.third = textStyle;
        this.number = number;
    }

    /**
     * The only constructor that can produce kinds 0, 1, 4, 5, 6, 9 or the default. The caller must
     * place each object in the slot the chosen branch casts.
     */
    public ComponentLambda(Object first, Object second, Object third, int number, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Builds kind 7. It stores the state in first and the text in second, the reverse of the
     * parameter order.
     */
    public ComponentLambda(String text, K.n0_2 state, m8.c_2 onChange, int number) {
        super(2);
        this.kind = 7;
        this.second = text;
        this.first = state;
        this.third = onChange;
        this.number = number;
    }
}
