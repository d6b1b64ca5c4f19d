/*
 * Draws inbox content for one of two cases that caseIndex chooses inside the three-argument
 * x(scope, composer, changed). In case 0 a focusable node is built around the Y.p_2 in model, and
 * an ItemListContent built from handler, readState, navigator, extra, title and a looked-up text
 * goes to e4.e_2.b with viewModel. In case 1 a message detail is laid out: a header with two
 * InboxItemAction targets, a divider, an optional title line, then the message title and subtitle.
 * Case 1 also reports an unread message once through the AnalyticsTracker2 in viewModel, with
 * readState recording that it did.
 */
package app.checkout;

import H.g3;
import H.h3_2;

import K.G0_2;
import K.a1_2;

import com.miviZa.android.account.model.InboxModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import app.validation.Dividers;

public final class InboxDetailLambda extends n8.l_2 implements m8.f_2 {
    /**
     * Fixed by the constructor; the switch sends every value except 0 to the message-detail
     * branch.
     */
    public final int caseIndex;
    /**
     * Both cases share these slots with different types: model holds a Y.p_2 or an InboxModel,
     * viewModel an A3.x_2 or an AnalyticsTracker2, and handler a w.o or an InboxViewModel.
     */
    public final Object model;
    public final Object viewModel;
    public final Object handler;
    /**
     * In case 0 only passed through to ItemListContent; in case 1 it holds the Boolean that stops
     * the unread report from repeating.
     */
    public final K.f0_2 readState;
    public final Object navigator;
    /**
     * Typed as Serializable so it can hold an ArrayList in case 0 and a String in case 1; each
     * branch casts it back.
     */
    public final Serializable extra;
    /**
     * A K.f0_2 in case 0 and a String in case 1, where a null or zero-length value leaves out the
     * title line.
     */
    public final Object title;

    /**
     * Constructor for case 0; the clickCallback is kept in model and the repository in viewModel,
     * and x reads them back under those casts.
     */
    public InboxDetailLambda(Y.p_2 clickCallback, A3.x_2 repository, w.o eventHandler, K.f0_2 readStateArg, K.f0_2 navigatorArg, ArrayList extraArg, K.f0_2 titleArg) {
        super(3);
        this.caseIndex = 0;
        this.model = clickCallback;
        this.viewModel = repository;
        this.handler = eventHandler;
        this.readState = readStateArg;
        this.navigator = navigatorArg;
        this.extra = extraArg;
        this.title = titleArg;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    app.dashboard.ui.D_2 scope = (app.dashboard.ui.D_2) scopeArg;
                    K.y_2 composer = (K.y_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    n8.k_2.g(scope, "it");
                    // With flags of 16, masking by 0x51 leaves 16, so if composer.F() also returns
                    // true only composer.X() runs and nothing below is emitted; flags of 17 leave
                    // 17 and always take the full branch.
                    if ((flags & 0x51) == 16 && composer.F()) {
                        composer.X();
                    } else {
                        V.m_2 modifier = androidx.compose.foundation.layout.c_2.s(V.j_2.b, null, 3);
                        composer.d0(1157296644);
                        Y.p_2 clickCallback = (Y.p_2) this.model;
                        boolean isChanged = composer.f(clickCallback);
                        Object callback = composer.H();
                        // The FocusOrderLambda is built only when composer.f reports a different
                        // clickCallback or composer.H returns the K.l_2.a marker, and it is then
                        // stored through composer.p0; otherwise the object from composer.H is
                        // reused.
                        if (isChanged || callback == K.l_2.a) {
                            callback = new app.ui.content.FocusOrderLambda(clickCallback, 11);
                            composer.p0(callback);
                        }
                        composer.t(false);
                        // The same clickCallback is passed to b2.j_2.d and to the focus wrapper,
                        // so both modifiers refer to one Y.p_2 before b_2.b is applied with true.
                        V.m_2 focusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(modifier, clickCallback, (kotlin.jvm.functions.Function1) callback), clickCallback), true, 2);
                        composer.d0(-483455358);
                        n0.D_2 rowPolicy = y.q_2.a(y.g.c, V.a.A, composer);
                        composer.d0(-1323940314);
                        // keyHash and locals are read before the node is started so they can be
                        // written onto it by the calls that follow.
                        int keyHash = composer.N;
                        K.r0_2 locals = composer.o();
                        p0.k_2.l.getClass();
                        p0.o nodeConstructor = p0.j_2.b;
                        R.a materialized = app.validation.W_2.y(focusable);
                        composer.g0();
                        // composer.M decides between composer.n with the node constructor and
                        // composer.r0; both paths then receive the same property writes.
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, rowPolicy, p0.j_2.f);
                        K.z_2.U(composer, locals, p0.j_2.e);
                        p0.i_2 setKeyHash = p0.j_2.h;
                        // The key hash is written only when composer.M is true or composer.H
                        // returns a value different from keyHash.
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash)) {
                            t.c_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        t.c_2.h(0, materialized, new G0_2(composer), composer, 2058660585);
                        // Fetched during composition so ItemListContent can capture it as its last
                        // argument.
                        String text = k7.x0_2.K(2131820647, composer);
                        K.f0_2 readState = this.readState;
                        K.f0_2 navigator = (K.f0_2) this.navigator;
                        ArrayList extra = (ArrayList) this.extra;
                        K.f0_2 title = (K.f0_2) this.title;
                        // extra must be an ArrayList and title a K.f0_2 here, as only the case 0
                        // constructor stores them; the lambda is wrapped by k7.x0_2.k before
                        // e4.e_2.b takes it as its ninth argument.
                        R.a content = k7.x0_2.k(composer, 1303452706, new ItemListContent((w.o) this.handler, readState, navigator, extra, title, text));
                        e4.e_2.b((A3.x_2) this.viewModel, null, false, 0.0F, false, null, null, null, content, composer, 100663296, 254);
                        t.c_2.i(composer, false, true, false, false);
                    }
                    return Z7.y_2.a;
                }
            default:
                {
                    app.dashboard.ui.D_2 scope = (app.dashboard.ui.D_2) scopeArg;
                    K.y_2 composer = (K.y_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    n8.k_2.g(scope, "it");
                    // When bits 1 to 3 of flags are all zero they are filled in first: with 4 if
                    // composer.f(scope) is true, else with 2. Flags of 16 become 18, and 18 & 0x5b
                    // is 18, so with composer.F() true only composer.X() runs. If
                    // composer.f(scope) is true they become 20, 20 & 0x5b is 16, and the full
                    // layout is built.
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.F()) {
                        composer.X();
                    } else {
                        // Five new Y.p_2 objects are made on every full run and chained: each
                        // clickable modifier below pairs one with a callback keyed on the next, A
                        // with B, B with C, C with D, D with E, and the subtitle pairs E with
                        // itself.
                        Y.p_2 clickCallbackA = new Y.p_2();
                        Y.p_2 clickCallbackB = new Y.p_2();
                        Y.p_2 clickCallbackC = new Y.p_2();
                        Y.p_2 clickCallbackD = new Y.p_2();
                        Y.p_2 clickCallbackE = new Y.p_2();
                        V.j_2 companion = V.j_2.b;
                        V.m_2 modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.d(companion), scope);
                        composer.d0(-483455358);
                        y.c_2 rowArrangement = y.g.c;
                        n0.D_2 rowPolicy = y.q_2.a(rowArrangement, V.a.A, composer);
                        composer.d0(-1323940314);
                        int keyHash1 = composer.N;
                        K.r0_2 locals1 = composer.o();
                        p0.k_2.l.getClass();
                        p0.o nodeConstructor = p0.j_2.b;
                        R.a materialized1 = app.validation.W_2.y(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        // The three setter keys are kept in locals because every nested node in
                        // this branch repeats the same writes with them.
                        p0.i_2 setMeasurePolicy = p0.j_2.f;
                        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
                        p0.i_2 setLocals = p0.j_2.e;
                        K.z_2.U(composer, locals1, setLocals);
                        p0.i_2 setKeyHash = p0.j_2.h;
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash1)) {
                            t.c_2.g(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        t.c_2.h(0, materialized1, new G0_2(composer), composer, 2058660585);
                        y.d_2 boxArrangement = y.g.g;
                        V.c_2 boxAlignment = V.a.y;
                        V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float topPad = k7.t0_2.g(2131100524, composer);
                        // One dimension is used for both horizontal sides and another for top and
                        // bottom.
                        V.m_2 padded = androidx.compose.foundation.layout.a.k(fillWidth, k7.t0_2.g(2131100479, composer), topPad, k7.t0_2.g(2131100479, composer), k7.t0_2.g(2131100524, composer));
                        composer.d0(693286680);
                        n0.D_2 boxPolicy = app.dashboard.ui.I.a(boxArrangement, boxAlignment, composer);
                        composer.d0(-1323940314);
                        int keyHash2 = composer.N;
                        K.r0_2 locals2 = composer.o();
                        R.a materialized2 = app.validation.W_2.y(padded);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, boxPolicy, setMeasurePolicy);
                        K.z_2.U(composer, locals2, setLocals);
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash2)) {
                            t.c_2.g(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        t.c_2.h(0, materialized2, new G0_2(composer), composer, 2058660585);
                        String text = k7.x0_2.K(2131820922, composer);
                        a1_2 typographyKey = h3_2.b;
                        w0.C_2 textStyle = ((g3) composer.l(typographyKey)).j;
                        composer.d0(1157296644);
                        boolean isChanged1 = composer.f(clickCallbackB);
                        Object callback1 = composer.H();
                        K.c0_2 empty = K.l_2.a;
                        // Same rebuild rule as in case 0, here keyed on clickCallbackB.
                        if (isChanged1 || callback1 == empty) {
                            callback1 = new app.ui.content.FocusOrderLambda(clickCallbackB, 24);
                            composer.p0(callback1);
                        }
                        composer.t(false);
                        V.m_2 clickable = androidx.compose.foundation.b_2.b(M1.a.l(companion, clickCallbackA, (m8.c_2) callback1, clickCallbackA), true, 2);
                        InboxModel model = (InboxModel) this.model;
                        app.inbox.InboxViewModel viewModel = (app.inbox.InboxViewModel) this.handler;
                        K1.A_2 navigator = (K1.A_2) this.navigator;
                        // This text carries InboxItemAction with 0 and the node below carries one
                        // with 1; the two share viewModel, model and navigator and differ only in
                        // that last argument.
                        app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.a.e(clickable, false, new app.screens2.InboxItemAction(viewModel, model, navigator, 0), 7), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, text, textStyle, null, 0L, false, app.ui.semantics.TextRole.BUTTON, null, false, 0, composer, 0, 384, 61054);
                        V.b_2 verticalAlignment = V.a.B;
                        V.m_2 clickable2 = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.s(companion, V.a.s, 2), false, new app.screens2.InboxItemAction(viewModel, model, navigator, 1), 7);
                        composer.d0(1157296644);
                        boolean isChanged2 = composer.f(clickCallbackC);
                        Object callback2 = composer.H();
                        if (isChanged2 || callback2 == empty) {
                            callback2 = new app.ui.content.FocusOrderLambda(clickCallbackC, 25);
                            composer.p0(callback2);
                        }
                        composer.t(false);
                        // clickable3 wraps clickable2, so the image and the "Delete" text emitted
                        // into this node sit under the modifier that holds InboxItemAction 1.
                        V.m_2 clickable3 = androidx.compose.foundation.b_2.b(K.g0_2.g(clickable2, clickCallbackB, (m8.c_2) callback2, clickCallbackB), true, 2);
                        composer.d0(-483455358);
                        n0.D_2 rowPolicy2 = y.q_2.a(rowArrangement, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int keyHash3 = composer.N;
                        K.r0_2 locals3 = composer.o();
                        R.a materialized3 = app.validation.W_2.y(clickable3);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, rowPolicy2, setMeasurePolicy);
                        K.z_2.U(composer, locals3, setLocals);
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash3)) {
                            t.c_2.g(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        t.c_2.h(0, materialized3, new G0_2(composer), composer, 2058660585);
                        k7.d_2.d(Q4.a.n(2131165445, composer), k7.x0_2.K(2131820639, composer), androidx.compose.foundation.layout.c_2.l(companion, k7.t0_2.g(2131100535, composer)), null, null, 0.0F, null, composer, 8, 120);
                        app.ui2.UiComponentsKt.AppText(u0.l_2.a(companion, app.screens2.ConstraintBlockLambda.Block8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Delete", ((g3) composer.l(typographyKey)).m, null, 0L, false, null, null, false, 0, composer, 12582912, 0, 65150);
                        // These two calls follow the third and second nodes, in that order, so the
                        // divider below is emitted directly in the outer node.
                        t.c_2.i(composer, false, true, false, false);
                        t.c_2.i(composer, false, true, false, false);
                        Dividers.AppDivider(null, 0L, composer, 0, 3);
                        y.c_2 columnArrangement = y.g.b;
                        V.m_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float paddingTop = k7.t0_2.g(2131100529, composer);
                        float paddingBottom = k7.t0_2.g(2131100529, composer);
                        V.m_2 padded2 = androidx.compose.foundation.layout.a.l(fillWidth2, 0.0F, paddingTop, k7.t0_2.g(2131100479, composer), paddingBottom, 1);
                        composer.d0(693286680);
                        V.c_2 alignment = V.a.x;
                        n0.D_2 columnPolicy = app.dashboard.ui.I.a(columnArrangement, alignment, composer);
                        composer.d0(-1323940314);
                        int keyHash4 = composer.N;
                        K.r0_2 locals4 = composer.o();
                        R.a materialized4 = app.validation.W_2.y(padded2);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
                        K.z_2.U(composer, locals4, setLocals);
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash4)) {
                            t.c_2.g(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        t.c_2.h(0, materialized4, new G0_2(composer), composer, 2058660585);
                        composer.d0(-163422310);
                        String titleOverride = (String) this.title;
                        // The title line is emitted only for a non-null String of non-zero length;
                        // the d0 call just above runs either way, and the calls after the if do
                        // too.
                        if (titleOverride != null && titleOverride.length() != 0) {
                            composer.d0(1157296644);
                            // The semantics callback is keyed on extra, which holds a String in
                            // this case, not on the title text that is shown.
                            String extraText = (String) this.extra;
                            boolean isChanged3 = composer.f(extraText);
                            Object callback3 = composer.H();
                            if (isChanged3 || callback3 == empty) {
                                callback3 = new app.ui.content.SemanticsLambda(extraText, 18);
                                composer.p0(callback3);
                            }
                            composer.t(false);
                            V.m_2 semantics = u0.l_2.a(companion, (m8.c_2) callback3);
                            composer.d0(1157296644);
                            boolean isChanged4 = composer.f(clickCallbackD);
                            Object callback4 = composer.H();
                            if (isChanged4 || callback4 == empty) {
                                callback4 = new app.ui.content.FocusOrderLambda(clickCallbackD, 26);
                                composer.p0(callback4);
                            }
                            composer.t(false);
                            app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(K.g0_2.g(semantics, clickCallbackC, (m8.c_2) callback4, clickCallbackC), true, 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, titleOverride, ((g3) composer.l(typographyKey)).m, null, k7.m0_2.n(2131034246, composer), false, null, null, false, 0, composer, 0, 0, 64126);
                        }
                        t.c_2.i(composer, false, false, true, false);
                        composer.t(false);
                        // Pads start, top and end but not bottom, then fills the width; the title
                        // row built on it pairs clickCallbackD with a callback keyed on
                        // clickCallbackE.
                        V.m_2 spacedWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(companion, k7.t0_2.g(2131100479, composer), k7.t0_2.g(2131100495, composer), k7.t0_2.g(2131100479, composer), 0.0F, 8), 1.0F);
                        composer.d0(1157296644);
                        boolean isChanged5 = composer.f(clickCallbackE);
                        Object callback5 = composer.H();
                        if (isChanged5 || callback5 == empty) {
                            callback5 = new app.ui.content.FocusOrderLambda(clickCallbackE, 27);
                            composer.p0(callback5);
                        }
                        composer.t(false);
                        V.m_2 clickable4 = androidx.compose.foundation.b_2.b(K.g0_2.g(spacedWidth, clickCallbackD, (m8.c_2) callback5, clickCallbackD), true, 2);
                        composer.d0(693286680);
                        y.c_2 startArrangement = y.g.a_2;
                        n0.D_2 startPolicy = app.dashboard.ui.I.a(startArrangement, alignment, composer);
                        composer.d0(-1323940314);
                        int keyHash5 = composer.N;
                        K.r0_2 locals5 = composer.o();
                        R.a materialized5 = app.validation.W_2.y(clickable4);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, startPolicy, setMeasurePolicy);
                        K.z_2.U(composer, locals5, setLocals);
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash5)) {
                            t.c_2.g(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        t.c_2.h(0, materialized5, new G0_2(composer), composer, 2058660585);
                        // The title text reads model.getTitle() on every run, with no remembered
                        // copy.
                        app.ui2.UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, model.getTitle(), ((g3) composer.l(typographyKey)).j, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
                        t.c_2.i(composer, false, true, false, false);
                        V.m_2 subtitleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), k7.t0_2.g(2131100479, composer), 0.0F, k7.t0_2.g(2131100479, composer), 0.0F, 10);
                        composer.d0(1157296644);
                        boolean isChanged6 = composer.f(clickCallbackE);
                        Object callback6 = composer.H();
                        if (isChanged6 || callback6 == empty) {
                            callback6 = new app.ui.content.FocusOrderLambda(clickCallbackE, 28);
                            composer.p0(callback6);
                        }
                        composer.t(false);
                        V.m_2 subtitleClickable = androidx.compose.foundation.b_2.b(K.g0_2.g(subtitleModifier, clickCallbackE, (m8.c_2) callback6, clickCallbackE), true, 2);
                        composer.d0(693286680);
                        n0.D_2 subtitlePolicy = app.dashboard.ui.I.a(startArrangement, alignment, composer);
                        composer.d0(-1323940314);
                        int keyHash6 = composer.N;
                        K.r0_2 locals6 = composer.o();
                        R.a materialized6 = app.validation.W_2.y(subtitleClickable);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        K.z_2.U(composer, subtitlePolicy, setMeasurePolicy);
                        K.z_2.U(composer, locals6, setLocals);
                        if (composer.M || !n8.k_2.b(composer.H(), keyHash6)) {
                            t.c_2.g(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        t.c_2.h(0, materialized6, new G0_2(composer), composer, 2058660585);
                        // The subtitle passes 5 in the seventh argument, where the other AppText
                        // calls in this branch pass 0.
                        app.ui2.UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, model.getSubTitle(), ((g3) composer.l(typographyKey)).l, null, k7.m0_2.n(2131034246, composer), false, null, null, false, 0, composer, 0, 0, 64063);
                        t.c_2.i(composer, false, true, false, false);
                        // Report an unread message once per display
                        if (!model.isRead()) {
                            K.f0_2 readState = this.readState;
                            // readState is consulted only for unread models, so a message already
                            // marked read never changes it; a new K.f0_2 holding false allows
                            // another report.
                            if (!(Boolean) readState.getValue()) {
                                String campaignId = model.getDeepLink().getCampaignId();
                                String title = model.getTitle();
                                String subTitle = model.getSubTitle();
                                app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) this.viewModel;
                                tracker.getClass();
                                n8.k_2.g(campaignId, "campaignId");
                                n8.k_2.g(title, "title");
                                n8.k_2.g(subTitle, "msg");
                                // An empty HashMap goes with the campaign id, title and subtitle
                                // into NotificationInboxTracking.
                                HashMap map = new HashMap();
                                x8.y_2.t(x8.y_2.b(), null, 0, new app.analytics.NotificationInboxTracking(tracker, null, campaignId, title, subTitle, map), 3);
                                // Setting readState in the same run, right after the tracking
                                // call, is what makes later runs with this K.f0_2 see true and
                                // skip the report.
                                readState.setValue(Boolean.TRUE);
                            }
                        }
                        // Follows the outer node opened at the top of this branch.
                        t.c_2.i(composer, false, true, false, false);
                    }
                    return Z7.y_2.a;
                }
        }
    }

    /**
     * Constructor for case 1; the AnalyticsTracker2 is stored in viewModel and the InboxViewModel
     * in handler, and x casts them back from those slots. extra is read only when title is
     * non-null with non-zero length.
     */
    public InboxDetailLambda(InboxModel inboxModel, K.f0_2 readStateArg, app.analytics.AnalyticsTracker2 trackerArg, app.inbox.InboxViewModel viewModelArg, K1.A_2 navigatorArg, String titleArg, String extraArg) {
        super(3);
        this.caseIndex = 1;
        this.model = inboxModel;
        this.readState = readStateArg;
        this.viewModel = trackerArg;
        this.handler = viewModelArg;
        this.navigator = navigatorArg;
        this.title = titleArg;
        this.extra = extraArg;
    }
}
