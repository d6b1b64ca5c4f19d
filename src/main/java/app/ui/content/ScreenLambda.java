/*
 * Bundles up to five captured values and an int of change bits into one two-argument callable,
 * then, when it is invoked with a composer and a flags value, routes the call by kind to one of
 * sixteen branches. Each constructor fixes which slot holds which value, and invoke casts those
 * slots back to the exact types its branch needs, so a constructor and the kind it is used with
 * must agree on the slot layout. If they don't, the failure is a ClassCastException at invoke
 * time, not at construction. Most branches only forward the slots to another screen function,
 * passing flags derived from changed. Kinds 4, 9, 10 and 11 build their content inline and first
 * check the incoming flags to decide whether to draw anything at all.
 */
package app.ui.content;

import E.n0_2;

import H.H1_2;
import H.L0_2;
import H.g3;
import H.h3_2;

import K.G0_2;
import K.c0_2;
import K.f0_2;
import K.g0_2;
import K.r0_2;

import L6.p0_2;

import app.analytics.AnalyticsTracker2;

import android.webkit.WebView;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.miviZa.android.account.model.TierColumn;
import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.address.model.LoqateAddressSuggestion;
import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.payment.model.CustomerPaymentCard;

import java.util.List;

import app.validation.F0_2;
import app.validation.N0_2;
import app.validation.OrderScreens;
import app.validation.h1_2;
import app.validation.m0_2;
import app.validation.t0_2;
import app.validation.x0_2;

/**
 * Two-argument composable lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class ScreenLambda extends n8.l_2 implements m8.e_2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 14 have their own cases, and any other
     * value falls into default, which casts first to StoreAddress. An out-of-range kind therefore
     * fails on that cast unless the slots happen to fit the default layout.
     */
    public final int kind;
    /**
     * Most branches set bit 0 and pass the result through K.z_2.X to the callee. Kind 9 reads it
     * as an on/off switch instead. Kinds 4, 10 and 11 shift chosen bit groups of it into the flag
     * arguments of their text and button calls.
     */
    public final int changed;

    // Captured values; their meaning depends on kind.
    public final Object fifth;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 1 and fills the slots the way case 1 reads them: the list in first, data in
     * second, the string in third, the view state in fourth and the H1_2 in fifth.
     */
    public ScreenLambda(H1_2 h1, K1.A_2 data, List list, String string2, G7.ProductViewState onDataChanged, int changed) {
        super(2);
        this.kind = 1;
        this.fifth = h1;
        this.second = data;
        this.first = list;
        this.third = string2;
        this.fourth = onDataChanged;
        this.changed = changed;
    }

    /**
     * Fixes kind 14 and lays out the slots for case 14: state in first, data in second, the
     * tracker in third, the navigator in fourth and the event log in fifth.
     */
    public ScreenLambda(d7.a state, AnalyticsTracker2 p_web, a7.d_2 navigator, K1.A_2 data, t7.l_2 eventLogDb, int changed) {
        super(2);
        this.kind = 14;
        this.first = state;
        this.third = p_web;
        this.fourth = navigator;
        this.second = data;
        this.fifth = eventLogDb;
        this.changed = changed;
    }

    /**
     * The caller chooses kind, so the slot order here (base in first, data in second, success in
     * third, navigator in fourth, onAction in fifth) must match what that kind's branch casts.
     * Case 12 reads a BaseViewModel from first and an H1_2 from fifth in these positions.
     */
    public ScreenLambda(com.miviZa.android.common.base.BaseViewModel base, Object data, Object success, H1_2 onAction, Object navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = base;
        this.second = data;
        this.third = success;
        this.fifth = onAction;
        this.fourth = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                // Bit 0 is ORed into changed before K.z_2.X, so a changed of 0x30 is passed as
                // 0x31. The same step appears in every forwarding branch except kind 7.
                int flags = K.z_2.X(this.changed | 1);
                K1.A_2 data = (K1.A_2) this.second;
                app.payment.viewmodel.PaymentViewModel handler = (app.payment.viewmodel.PaymentViewModel) this.third;
                // Slot order differs from argument order here: first is the modifier, second the
                // data, third the view model, fourth the card and fifth the H1_2.
                app.validation.ComposeScreens2.PaymentCardDetails((V.m_2) this.first, data, handler, (CustomerPaymentCard) this.fourth, (H1_2) this.fifth, composer, flags);
                return Z7.y_2.a;
            }
            case 1: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                G7.ProductViewState onDataChanged = (G7.ProductViewState) this.fourth;
                K1.A_2 data = (K1.A_2) this.second;
                List list = (List) this.first;
                // The fifth slot goes first in the call, then second, first, third and fourth,
                // matching how the kind 1 constructor filled them.
                app.pdp.ui.ComposeHelpersKt.ProductListContent((H1_2) this.fifth, data, list, (String) this.third, onDataChanged, composer, flags);
                return Z7.y_2.a;
            }
            case 2: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                V.m_2 modifier = (V.m_2) this.first;
                m8.c_2 thirdCallback = (m8.c_2) this.third;
                // Every slot except first is cast to m8.c_2. second leads the argument list and
                // first comes second.
                L0.k_2.b((m8.c_2) this.second, modifier, thirdCallback, (m8.c_2) this.fourth, (m8.c_2) this.fifth, composer, flags);
                return Z7.y_2.a;
            }
            case 3: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                K1.A_2 data = (K1.A_2) this.second;
                K1.k_2 config = (K1.k_2) this.third;
                // first is cast to x7.c_2, and fourth is passed last as the inbox view model.
                app.validation.CartScreensKt.mainScreen((x7.c_2) this.first, data, config, (H1_2) this.fifth, (app.inbox.InboxViewModel) this.fourth, composer, flags);
                return Z7.y_2.a;
            }
            case 4: {
                K.y_2 composer = (K.y_2) composerObj;
                // Because & binds tighter than ^, this reads as ((flags & 0xb) ^ 2) == 0, which is
                // the same test the other inline branches use. For example, flags 2 gives 0 and
                // may skip, while flags 3 gives 1 and always draws. When skipping, only
                // composer.X() runs and neither text is emitted.
                if ((((Number) flagsObj).intValue() & 0xb ^ 2) == 0 && composer.F()) {
                    composer.X();
                } else {
                    O0.m_2 scope = (O0.m_2) this.first;
                    // scope.d() runs before the references are taken from scope.c().p. refs.b() is
                    // then called twice, giving one reference for the points text and one for the
                    // label.
                    scope.d();
                    O0.m_2 refs = (O0.m_2) scope.c().p;
                    O0.f_2 pointsRef = refs.b();
                    O0.f_2 labelRef = refs.b();
                    String minPoints = ((TierColumn) this.second).getMinPoints();
                    // A null minimum shows as "0". A numeric string is normalised through int, so
                    // "007" shows as "7". A value that is not a valid int makes Integer.parseInt
                    // throw, and the branch stops there.
                    String pointsText = String.valueOf(minPoints != null ? Integer.parseInt(minPoints) : 0);
                    V.j_2 companion = V.j_2.b;
                    V.m_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(companion);
                    composer.d0(1157296644);
                    Y.p_2 nextFocusRequester = (Y.p_2) this.fourth;
                    boolean focusChanged = composer.f(nextFocusRequester);
                    Object cached = composer.H();
                    c0_2 empty = K.l_2.a;
                    // The FocusOrderAction is rebuilt only when composer.f reports
                    // nextFocusRequester or composer.H() returns the K.l_2.a value. Otherwise the
                    // object from H() is reused. The new object is handed to composer.p0, between
                    // the d0 and t(false) calls.
                    if (focusChanged || cached == empty) {
                        cached = new app.screens2.FocusOrderAction(nextFocusRequester, 10);
                        composer.p0(cached);
                    }
                    composer.t(false);
                    m8.c_2 focusProperties = (m8.c_2) cached;
                    Y.p_2 focusRequester = (Y.p_2) this.third;
                    // The same focusRequester is passed twice to g0_2.g, around the cached
                    // callback. The result is then tied to pointsRef with L6.i_2.G.
                    V.m_2 pointsModifier = O0.m_2.a(androidx.compose.foundation.b_2.b(g0_2.g(wrapModifier, focusRequester, focusProperties, focusRequester), true, 2), pointsRef,
                            L6.i_2.G);
                    g3 typography = (g3) composer.l(h3_2.b);
                    p8.a.e(pointsModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, pointsText, typography.l, null, 0L, false, null, null, false, 0,
                            composer, 0, 0, 65150);
                    composer.d0(1157296644);
                    boolean focusChanged2 = composer.f(nextFocusRequester);
                    Object cached2 = composer.H();
                    if (focusChanged2 || cached2 == empty) {
                        // Built the same way as the first cached callback, but with variant 11
                        // instead of 10, and still keyed only on nextFocusRequester.
                        cached2 = new app.screens2.FocusOrderAction(nextFocusRequester, 11);
                        composer.p0(cached2);
                    }
                    composer.t(false);
                    // The label modifier is chained through b2.j_2.d and
                    // androidx.compose.ui.focus.a.b using nextFocusRequester, then tied to
                    // labelRef with L6.i_2.H.
                    V.m_2 labelModifier = O0.m_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(companion,
                            nextFocusRequester, (m8.c_2) cached2), nextFocusRequester), true, 2), labelRef, L6.i_2.H);
                    // Moves bits 10 to 12 of changed up to bits 22 to 24. For example, changed
                    // 0x400 becomes 0x400000, while bits outside that group are dropped. Only the
                    // label call gets these flags; the points text passes 0.
                    int textFlags = this.changed << 12 & 0x1c00000;
                    p8.a.e(labelModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, (String) this.fifth, typography.l, null, 0L, false, null, null,
                            false, 0, composer, textFlags, 0, 65150);
                }
                return Z7.y_2.a;
            }
            case 5: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                f0_2 state = (f0_2) this.fourth;
                String text = (String) this.fifth;
                AddressPO addressPO = (AddressPO) this.first;
                LoqateAddressSuggestion loqateAddressSuggestion = (LoqateAddressSuggestion) this.second;
                N6.e_2 handler = (N6.e_2) this.third;
                // Slot order matches the call except that fourth, the state, comes before fifth,
                // the text.
                c4.a.c(addressPO, loqateAddressSuggestion, handler, state, text, composer, flags);
                return Z7.y_2.a;
            }
            case 6: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                H1_2 h1 = (H1_2) this.fifth;
                CustomerAddress address = (CustomerAddress) this.third;
                // The H1_2 from fifth is the second argument and the view model from fourth is the
                // last.
                app.pdp.ui.UiHelpersKt.AddressCard((V.m_2) this.first, h1, address, (K1.A_2) this.second, (address.viewmodel.AddressViewModel) this.fourth, composer, flags);
                return Z7.y_2.a;
            }
            case 7: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                // Unlike the other forwarding branches, this one first calls n8.k_2.g on the
                // composer. It also ORs 1 onto the result of K.z_2.X(changed) rather than into
                // changed.
                n8.k_2.g(composer, "nc");
                int flags = K.z_2.X(this.changed) | 1;
                a0.q_2 fourthValue = (a0.q_2) this.fourth;
                Float fifthValue = (Float) this.fifth;
                Float secondValue = (Float) this.second;
                a0.q_2 thirdValue = (a0.q_2) this.third;
                ((R.a) this.first).a(secondValue, thirdValue, fourthValue, fifthValue, composer, flags);
                return Z7.y_2.a;
            }
            case 8: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                String fourthText = (String) this.fourth;
                String fifthText = (String) this.fifth;
                // Unlike most branches, the two trailing strings come from fourth and fifth and
                // are passed in that order after third.
                N0_2.m((K1.A_2) this.second, (List) this.first, (String) this.third, fourthText, fifthText, composer, flags);
                return Z7.y_2.a;
            }
            case 9: {
                K.y_2 composer = (K.y_2) composerObj;
                // Skips by calling composer.X() when (flags & 0xb) equals 2 and composer.F() is
                // true. Otherwise it builds the focus chain and the route.
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                    V.j_2 companion = V.j_2.b;
                    composer.d0(1157296644);
                    Y.p_2 nextFocusRequester = (Y.p_2) this.third;
                    boolean focusChanged = composer.f(nextFocusRequester);
                    Object cached = composer.H();
                    if (focusChanged || cached == K.l_2.a) {
                        // The callback with variant 29 is cached against nextFocusRequester
                        // (third) by the same reuse test used in kind 4.
                        cached = new app.screens2.FocusOrderAction(nextFocusRequester, 29);
                        composer.p0(cached);
                    }
                    composer.t(false);
                    m8.c_2 focusProperties = (m8.c_2) cached;
                    Y.p_2 focusRequester = (Y.p_2) this.first;
                    V.m_2 modifier = androidx.compose.foundation.b_2.b(M1.a.l(companion, focusRequester, focusProperties, focusRequester), true, 2);
                    // A changed of exactly 2 disables the route, and any other value, including 0,
                    // enables it. The kind 9 constructor passes its changed argument straight into
                    // this slot.
                    boolean enabled = this.changed != 2;
                    String label = x0_2.K(2131820716, composer);
                    // The two nulls and the fixed 1577472 and 18 arguments are the same on every
                    // call; only the modifier, config, data, enabled flag, state and label vary.
                    app.validation.ComposeScreens2.WebViewRoute(modifier, null, (K1.k_2) this.fourth, (K1.A_2) this.second, null, enabled, (f0_2) this.fifth, label, composer, 1577472,
                            18);
                }
                return Z7.y_2.a;
            }
            case 10: {
                K.y_2 composer = (K.y_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                    Boolean isTrue = Boolean.TRUE;
                    // Nothing is drawn, and no row is opened, unless n8.k_2.b(first, Boolean.TRUE)
                    // returns true. That keeps the d0 and t.c_2.i calls below balanced within this
                    // branch.
                    if (n8.k_2.b((Boolean) this.first, isTrue)) {
                        V.j_2 companion = V.j_2.b;
                        V.m_2 rowModifier = androidx.compose.foundation.layout.a.i(companion, t0_2.g(2131100469, composer),
                                t0_2.g(2131100469, composer));
                        y.d_2 verticalArrangement = y.g.f;
                        V.c_2 horizontalAlignment = V.a.y;
                        composer.d0(693286680);
                        n0.D_2 columnMeasurePolicy = app.dashboard.ui.I.a(verticalArrangement, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int foffset = composer.N;
                        r0_2 localMap = composer.o();
                        p0.k_2.l.getClass();
                        p0.o nodeFactory = p0.j_2.b;
                        R.a rowContent = app.validation.W_2.y(rowModifier);
                        composer.g0();
                        // When composer.M is set, the node is created through composer.n with
                        // p0.j_2.b; otherwise composer.r0() is called. After that, the measure
                        // policy and local map are written through K.z_2.U.
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, columnMeasurePolicy, p0.j_2.f);
                        K.z_2.U(composer, localMap, p0.j_2.e);
                        p0.i_2 setCompositeHash = p0.j_2.h;
                        // The hash setter runs only when composer.M is set or composer.H() differs
                        // from foffset, which is read from composer.N before the node starts.
                        if (composer.M || !n8.k_2.b(composer.H(), foffset)) {
                            t.c_2.g(foffset, composer, foffset, setCompositeHash);
                        }
                        rowContent.x(new G0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        // The first button gets fraction 0.5F and padding on one side. The second
                        // uses 1.0F and puts the same padding on the other side, so the two
                        // buttons share the row.
                        V.m_2 firstButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                                0.5F)), 0.0F, 0.0F, t0_2.g(2131100514, composer), 0.0F, 11);
                        long primaryColor = m0_2.n(2131035304, composer);
                        long secondaryColor = m0_2.n(2131034157, composer);
                        float padding1 = t0_2.g(2131100469, composer);
                        float padding2 = t0_2.g(2131100469, composer);
                        float padding3 = t0_2.g(2131100469, composer);
                        float padding4 = t0_2.g(2131100469, composer);
                        composer.d0(1157296644);
                        m8.a firstAction = (m8.a) this.third;
                        boolean firstChanged = composer.f(firstAction);
                        Object cachedFirst = composer.H();
                        c0_2 empty = K.l_2.a;
                        // Builds E7.f_2 variant 1 around the third slot's action only when
                        // composer.f reports that action or the cache holds K.l_2.a, and reuses it
                        // otherwise.
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new E7.f_2(firstAction, 1);
                            composer.p0(cachedFirst);
                        }
                        composer.t(false);
                        m8.a firstClick = (m8.a) cachedFirst;
                        int flags = this.changed;
                        // Moves bits 10 to 12 of changed into bits 16 to 18. For example, changed
                        // 0x1000 becomes 0x40000 for this button.
                        x0_2.c(firstButtonModifier, padding1, padding2, padding3, padding4, (String) this.second, false, firstClick, primaryColor, secondaryColor, composer, flags << 6 & 0x70000, 64);
                        V.m_2 secondButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F)), t0_2.g(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                        long secondaryColor2 = m0_2.n(2131034157, composer);
                        long primaryColor2 = m0_2.n(2131035304, composer);
                        float padding5 = t0_2.g(2131100469, composer);
                        float padding6 = t0_2.g(2131100469, composer);
                        float padding7 = t0_2.g(2131100469, composer);
                        float padding8 = t0_2.g(2131100469, composer);
                        composer.d0(1157296644);
                        m8.a secondAction = (m8.a) this.fifth;
                        boolean secondChanged = composer.f(secondAction);
                        Object cachedSecond = composer.H();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new E7.f_2(secondAction, 2);
                            composer.p0(cachedSecond);
                        }
                        composer.t(false);
                        m8.a secondClick = (m8.a) cachedSecond;
                        // Swaps the two colours relative to the first button and takes bits 13 to
                        // 15 of changed instead. For example, changed 0x2000 shifted left by 3
                        // gives 0x10000, while 0x1000 gives 0x8000 and is masked to 0.
                        x0_2.c(secondButtonModifier, padding5, padding6, padding7, padding8, (String) this.fourth, false, secondClick, secondaryColor2, primaryColor2, composer, flags << 3 & 0x70000, 64);
                        // Closes the groups and node opened for the row, after both buttons have
                        // been emitted.
                        t.c_2.i(composer, false, true, false, false);
                    }
                }
                return Z7.y_2.a;
            }
            case 11: {
                K.y_2 composer = (K.y_2) composerObj;
                // Uses the same skip test as kind 9. Everything below is emitted only when it does
                // not skip.
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.F()) {
                    composer.X();
                } else {
                    V.j_2 companion = V.j_2.b;
                    V.m_2 backgroundModifier = androidx.compose.foundation.a.a(companion, l7.a.c, a0.D_2.a_2);
                    composer.d0(-483455358);
                    n0.D_2 columnMeasurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
                    composer.d0(-1323940314);
                    int foffset = composer.N;
                    r0_2 localMap = composer.o();
                    p0.k_2.l.getClass();
                    p0.o nodeFactory = p0.j_2.b;
                    // The column is the outer node. The box, the title row and the optional link
                    // are all nested inside it, and the final t.c_2.i closes it.
                    R.a columnContent = app.validation.W_2.y(backgroundModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    p0.i_2 setMeasurePolicy = p0.j_2.f;
                    K.z_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                    p0.i_2 setLocalMap = p0.j_2.e;
                    K.z_2.U(composer, localMap, setLocalMap);
                    p0.i_2 setCompositeHash = p0.j_2.h;
                    if (composer.M || !n8.k_2.b(composer.H(), foffset)) {
                        t.c_2.g(foffset, composer, foffset, setCompositeHash);
                    }
                    // The hash check and node setup repeat for each nested node with its own
                    // foffset, read from composer.N just before that node starts.
                    t.c_2.h(0, columnContent, new G0_2(composer), composer, 2058660585);
                    String contentDescription = x0_2.K(2131820633, composer);
                    V.m_2 boxModifier = androidx.compose.foundation.layout.a.l(Y3.b_2.V(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F), 1), 0.0F, t0_2.g(2131100514, composer), 0.0F, 0.0F, 13);
                    composer.d0(733328855);
                    n0.D_2 boxMeasurePolicy = y.n_2.c(V.a.a, false, composer);
                    composer.d0(-1323940314);
                    int foffset2 = composer.N;
                    r0_2 localMap2 = composer.o();
                    R.a boxContent = app.validation.W_2.y(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
                    K.z_2.U(composer, localMap2, setLocalMap);
                    if (composer.M || !n8.k_2.b(composer.H(), foffset2)) {
                        t.c_2.g(foffset2, composer, foffset2, setCompositeHash);
                    }
                    t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
                    V.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a_2.a(androidx.compose.foundation.layout.c_2.t(companion),
                            V.a.t);
                    composer.d0(1157296644);
                    // The semantics callback is rebuilt only when the content description changes
                    // or the cache holds K.l_2.a.
                    boolean descriptionChanged = composer.f(contentDescription);
                    Object cachedSemantics = composer.H();
                    c0_2 empty = K.l_2.a;
                    if (descriptionChanged || cachedSemantics == empty) {
                        cachedSemantics = new R7.n_2(contentDescription, 14);
                        composer.p0(cachedSemantics);
                    }
                    composer.t(false);
                    V.m_2 describedModifier = u0.l_2.b(alignedModifier, false, (m8.c_2) cachedSemantics);
                    composer.d0(511388516);
                    f0_2 state = (f0_2) this.second;
                    boolean stateChanged = composer.f(state);
                    m8.a iconAction = (m8.a) this.fourth;
                    // ORing the two composer.f results means a change to either the state (second)
                    // or the icon action (fourth) rebuilds the click callback.
                    boolean iconChanged = stateChanged | composer.f(iconAction);
                    Object cachedIconClick = composer.H();
                    if (iconChanged || cachedIconClick == empty) {
                        cachedIconClick = new app.ui.components.E_2(state, iconAction, 1);
                        composer.p0(cachedIconClick);
                    }
                    composer.t(false);
                    // The icon button takes the cached click and the described modifier. Its
                    // content comes from c7.q_2.b, and the trailing 24576 and 12 are fixed.
                    L0_2.a((kotlin.jvm.functions.Function0) cachedIconClick, describedModifier, false, null, (kotlin.jvm.functions.Function2) c7.q_2.b, composer, 24576, 12);
                    // Closes the box before the title row is opened, so the icon and the title are
                    // siblings inside the column.
                    t.c_2.i(composer, false, true, false, false);
                    y.d_2 rowArrangement = y.g.e;
                    V.b_2 centerAlignment = V.a.B;
                    V.m_2 rowBase = androidx.compose.foundation.layout.c_2.t(new HorizontalAlignElement(centerAlignment));
                    c7.e_2 tagValue = c7.e_2.s;
                    // Tags the row with c7.e_2.s under androidx.compose.ui.platform.n_2.D. The row
                    // is centred by the HorizontalAlignElement built just above.
                    V.m_2 rowModifier = com.bumptech.glide.c_2.g(rowBase, androidx.compose.ui.platform.n_2.D, tagValue);
                    composer.d0(693286680);
                    n0.D_2 rowMeasurePolicy = app.dashboard.ui.I.a(rowArrangement, V.a.x, composer);
                    composer.d0(-1323940314);
                    int foffset3 = composer.N;
                    r0_2 localMap3 = composer.o();
                    R.a rowContent = app.validation.W_2.y(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    K.z_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                    K.z_2.U(composer, localMap3, setLocalMap);
                    if (composer.M || !n8.k_2.b(composer.H(), foffset3)) {
                        t.c_2.g(foffset3, composer, foffset3, setCompositeHash);
                    }
                    t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
                    float padding1 = t0_2.g(2131100467, composer);
                    float padding2 = t0_2.g(2131100491, composer);
                    float padding3 = t0_2.g(2131100491, composer);
                    float padding4 = t0_2.g(2131100491, composer);
                    w0.C_2 textStyle = ((g3) composer.l(h3_2.b)).c;
                    int flags = this.changed;
                    // The title text comes from fifth. Its flags take bits 1 to 3 of changed moved
                    // up to bits 22 to 24; for example, changed 0x2 becomes 0x400000.
                    p8.a.e(null, padding2, padding1, padding3, padding4, 0.0F, 1, (String) this.fifth, textStyle, null, 0L, false, null, null, false,
                            0, composer, flags << 21 & 0x1c00000, 0, 65057);
                    t.c_2.i(composer, false, true, false, false);
                    String linkText = (String) this.first;
                    // The link row is added only when v8.n_2.N(first) returns false. The column is
                    // closed after this block whether or not the link was drawn.
                    if (!v8.n_2.N(linkText)) {
                        V.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float padding5 = t0_2.g(2131100467, composer);
                        float padding6 = t0_2.g(2131100479, composer);
                        float padding7 = t0_2.g(2131100491, composer);
                        V.m_2 linkModifier = androidx.compose.foundation.layout.a.k(fullWidth, t0_2.g(2131100479, composer), padding5, padding6, padding7);
                        composer.d0(511388516);
                        boolean stateChanged2 = composer.f(state);
                        m8.a linkAction = (m8.a) this.third;
                        boolean linkChanged = stateChanged2 | composer.f(linkAction);
                        Object cachedLinkClick = composer.H();
                        // Keyed on both the shared state and the third slot's action, using E_2
                        // variant 2 where the icon used variant 1.
                        if (linkChanged || cachedLinkClick == empty) {
                            cachedLinkClick = new app.ui.components.E_2(state, linkAction, 2);
                            composer.p0(cachedLinkClick);
                        }
                        composer.t(false);
                        // Takes bits 4 to 6 of changed for the link text flags; for example,
                        // changed 0x10 shifted left by 18 gives 0x400000.
                        x0_2.d(linkModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, linkText, (m8.a) cachedLinkClick, composer, flags << 18 & 0x1c00000,
                                126);
                    }
                    t.c_2.i(composer, false, true, false, false);
                }
                return Z7.y_2.a;
            }
            case 12: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                // first is cast to BaseViewModel, second and third to actions, fifth to H1_2 and
                // fourth to the data store, which matches the layout of the constructor that takes
                // a BaseViewModel.
                m8.a secondAction = (m8.a) this.second;
                m8.a thirdAction = (m8.a) this.third;
                OrderScreens.showErrorState((com.miviZa.android.common.base.BaseViewModel) this.first, secondAction, thirdAction, (H1_2) this.fifth, (app.datastore.DataStoreUtil) this.fourth, composer,
                        flags);
                return Z7.y_2.a;
            }
            case 13: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                // The WebView comes from fifth and is passed last, after the navigator in fourth.
                WebView webView = (WebView) this.fifth;
                K1.A_2 data = (K1.A_2) this.second;
                String text = (String) this.third;
                app.validation.ParcelHelper.hostWebView((K1.k_2) this.first, data, text, (app.analytics.AppNavigator) this.fourth, webView, composer, flags);
                return Z7.y_2.a;
            }
            case 14: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                int flags = K.z_2.X(this.changed | 1);
                t7.l_2 eventLogDb = (t7.l_2) this.fifth;
                // Reads the slots the kind 14 constructor filled, passing the tracker from third
                // and the navigator from fourth.
                app.dashboard.ui.DashboardScreenHelpers.showUpdateAndNavigation((d7.a) this.first, (AnalyticsTracker2) this.third, (a7.d_2) this.fourth, (K1.A_2) this.second, eventLogDb, composer, flags);
                return Z7.y_2.a;
            }
            default: {
                K.y_2 composer = (K.y_2) composerObj;
                ((Number) flagsObj).intValue();
                // Any kind other than 0 to 14 lands here. first must be a StoreAddress, second a
                // String, third an n0_2, fourth a p0_2 and fifth an e9.f_2.
                int flags = K.z_2.X(this.changed | 1);
                p0_2 fourthValue = (p0_2) this.fourth;
                e9.f_2 fifthValue = (e9.f_2) this.fifth;
                String text = (String) this.second;
                n0_2 thirdValue = (n0_2) this.third;
                h1_2.f((StoreAddress) this.first, text, thirdValue, fourthValue, fifthValue, composer, flags);
                return Z7.y_2.a;
            }
        }
    }

    /**
     * Stores the arguments in slot order with no type checks. Which kind is given decides which
     * casts invoke will apply to them later.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes kind 9, with focusRequester in first and nextFocusRequester in third. Here changed is
     * stored as is and later decides whether the route is enabled.
     */
    public ScreenLambda(Y.p_2 focusRequester, Y.p_2 nextFocusRequester, int changed, K1.k_2 config, K1.A_2 data, f0_2 state) {
        super(2);
        this.kind = 9;
        this.first = focusRequester;
        this.third = nextFocusRequester;
        this.changed = changed;
        this.fourth = config;
        this.second = data;
        this.fifth = state;
    }

    /**
     * Fixes kind 4. The column goes in second and the label in fifth. Case 4 reads first as the
     * layout scope and both focus requesters from third and fourth.
     */
    public ScreenLambda(O0.m_2 scope, m8.a onChange, TierColumn column, Y.p_2 focusRequester, Y.p_2 nextFocusRequester, String label, int changed) {
        super(2);
        this.kind = 4;
        this.first = scope;
        this.second = column;
        this.third = focusRequester;
        this.fourth = nextFocusRequester;
        this.fifth = label;
        this.changed = changed;
    }

    /**
     * Fixes kind 6, matching what case 6 reads: modifier in first, data in second, address in
     * third, view model in fourth and H1_2 in fifth.
     */
    public ScreenLambda(V.m_2 modifier, H1_2 h1, CustomerAddress address, K1.A_2 data, address.viewmodel.AddressViewModel onEvent, int changed) {
        super(2);
        this.kind = 6;
        this.first = modifier;
        this.fifth = h1;
        this.third = address;
        this.second = data;
        this.fourth = onEvent;
        this.changed = changed;
    }

    // Takes the first two values in swapped order; the flag only selects this overload.
    public ScreenLambda(Object second, Object first, Object third, Object fourth, Object fifth, int changed, int kind, boolean swapped) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The third argument must already be an m8.a, and changed comes before the last two values.
     * This matches kinds such as 10 and 11, which cast their actions from the third slot.
     */
    public ScreenLambda(Object first, Object second, m8.a third, int changed, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
