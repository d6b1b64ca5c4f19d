/*
 * Gathers unrelated static helpers with no fields of their own: two Compose screens (a nav host
 * and a scrolling list of link rows), a layout chain in which measuredLayout remembers a state and
 * hands it to stateLayout, which calls buildStateLayout, index and range checks that throw with
 * built messages, colour lookups under several names, Kotlin continuation helpers, a cursor
 * position taken from paragraph layouts, and parent-activity lookup from the manifest. The five
 * methods that open with composer.e0 end by storing a lambda in the object composer.x() returns,
 * when it is not null. getParentIntent and getParentActivityIntent both depend on
 * getParentActivityName.
 */
package app.validation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import app.screens2.CompanyOptionScreenTask;
import app.screens2.DelayedActionBoxLambda;
import app.screens2.LinksListRestartLambda;
import app.screens2.PageLinkAction;
import app.screens2.ResourceDialogLambda;
import app.screens2.ThemePaddingModifierLambda;
import app.theme.AppTypography;
import app.ui.actions.ComposeEffectCall;
import app.ui.components.ComponentLambda;
import app.ui.components.StateUpdateLambda;
import app.ui.semantics.TextRole;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ColorResolver {
    /**
     * Both navController and navBackEntryStack must be non-null; they go into the two lambdas
     * handed to H.F1_2.a and into the stored ComposeEffectCall.
     */
    public static final void showNavHost(final navigation.NavController navController, final navigation.NavBackStackEntry navBackEntryStack, K.y_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        composer.e0(-125771794);
        composer.d0(-492369756);
        // When composer.H() returns K.l_2.a, a new holder from K.z_2.M with initial value
        // Boolean.FALSE is handed to composer.p0; otherwise the returned object is used as is.
        Object internalKey = composer.H();
        if (internalKey == K.l_2.a) {
            internalKey = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(internalKey);
        }
        composer.t(false);
        final K.f0_2 showCompanyPicker$delegate = (K.f0_2) internalKey;
        // The flag holder reaches only DelayedActionBoxLambda, while ResourceDialogLambda is built
        // from the back stack entry and controller alone, so code that reads or sets the flag
        // belongs in the second lambda.
        H.F1_2.a(null, null, ComposeSupport.composableLambda(composer, -1493296397, new ResourceDialogLambda(navBackEntryStack, navController, 0)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeSupport.composableLambda(composer, -1481544148, new DelayedActionBoxLambda(showCompanyPicker$delegate, navController, 0)), composer, 384, 12582912, 131067);
        K.w0_2 endRestartGroup = composer.x();
        // When composer.x() returns null nothing is stored; otherwise its d field gets a
        // ComposeEffectCall built from this call's own navController, navBackEntryStack and
        // changed.
        if (endRestartGroup == null) {
            return;
        }
        ComposeEffectCall block = new ComposeEffectCall(navController, navBackEntryStack, changed, 1);
        endRestartGroup.d = block;
    }

    /**
     * Lays out a vertically scrolling column with a header and five link rows; only navController
     * is null-checked.
     */
    public static final void showLinksList(final int changed, K.y_2 composer, final K1.A_2 navController, final AppNavigator navigator, final AnalyticsTracker2 analyticsTracker) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(-2130161068);
        // The tracker and navigator used by the rows and by the restart lambda come from a lookup
        // keyed by Kotlin class on the object reached through A_2.j().q.
        AnalyticsTracker2 tracker = (AnalyticsTracker2) ((d6.s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
        AppNavigator appNavigator = (AppNavigator) ((d6.s_2) A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
        // CompanyOptionScreenTask runs through K.z_2.e with the constant key Boolean.TRUE, so its
        // key never differs from one call to the next.
        K.z_2.e(composer, Boolean.TRUE, new CompanyOptionScreenTask(appNavigator, null));
        V.b_2 horizontalAlignment = V.a.B;
        V.j_2 modifierCompanion = V.j_2.b;
        V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        ThemePaddingModifierLambda paddingFactory = ThemePaddingModifierLambda.firstVariant;
        // fillWidth is wrapped with the padding from ThemePaddingModifierLambda.firstVariant and
        // then with a vertical scroll whose state comes from ComposeHelpersKt.rememberScrollState.
        V.m_2 columnModifier = ComposeHelpersKt.verticalScroll(com.bumptech.glide.c_2.g(fillWidth, androidx.compose.ui.platform.n_2.D, paddingFactory), ComposeHelpersKt.rememberScrollState(composer));
        composer.d0(-483455358);
        n0.D_2 columnPolicy = y.q_2.a(y.g.c, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int columnKeyHash = composer.N;
        K.r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a columnContent = LayoutHelpers.materializerOf(columnModifier);
        composer.g0();
        // A node is built through nodeFactory only when composer.M is true; otherwise
        // composer.r0() is called, and each row box below repeats the same split.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, columnLocals, setLocals);
        p0.i_2 setKeyHash = p0.j_2.h;
        // The key hash is written when composer.M is true or composer.H() differs from
        // columnKeyHash; an equal stored value skips the write, and every row uses the same rule
        // with its own hash.
        if (composer.M || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            t.c_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        t.c_2.h(0, columnContent, new K.G0_2(composer), composer, 2058660585);
        String header = ComposeSupport.stringResource(2131820746, composer);
        w0.C_2 headerStyle = AppTypography.styles.header;
        // The three dimension values go to p8.a.e in the order start, top, then after a 0.0F,
        // bottom, along with the header string and AppTypography.styles.header.
        float headerTop = DimenResolver.dimensionResource(2131100499, composer);
        float headerBottom = DimenResolver.dimensionResource(2131100474, composer);
        float headerStart = DimenResolver.dimensionResource(2131100479, composer);
        p8.a.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), headerStart, headerTop, 0.0F, headerBottom, 0.0F, 5, header, headerStyle, null, 0L, false,
                null, null, false, 0, composer, 6, 0, 65064);

        // Link rows; each opens its page through PageLinkAction with its own index
        String firstLabel = ComposeSupport.stringResource(2131821225, composer);
        V.m_2 firstFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        long rowBackground = colorResource(2131035304, composer);
        U5.f_2 rowShape = a0.D_2.a_2;
        // rowBackground and rowShape go to foundation.a.a, and that result goes to foundation.a.e
        // with false, the row's PageLinkAction and 7; all five rows are built this way with the
        // same colour resource.
        V.m_2 firstRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(firstFill, rowBackground, rowShape), false,
                new PageLinkAction(tracker, firstLabel, navController, 0), 7);
        composer.d0(733328855);
        V.d_2 topStart = V.a.a;
        // Every row box gets its policy from y.n_2.c with topStart and false before the node step.
        n0.D_2 firstBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int firstKeyHash = composer.N;
        K.r0_2 firstLocals = composer.o();
        R.a firstContent = LayoutHelpers.materializerOf(firstRow);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, firstBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, firstLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), firstKeyHash)) {
            t.c_2.g(firstKeyHash, composer, firstKeyHash, setKeyHash);
        }
        t.c_2.h(0, firstContent, new K.G0_2(composer), composer, 2058660585);
        TextRole linkType = TextRole.LINK;
        // linkType is TextRole.LINK for all five labels; the ninth argument to p8.a.g runs 1 to 5
        // with the row while the tenth stays 5, and the other values are the same in every row.
        p8.a.g(null, firstLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkType, 1, 5, composer, 905969664, 6, 249);
        // Each row ends with t.c_2.i(composer, false, true, false, false); K.g0_2.r with dimension
        // 2131100495 follows the first four rows but not the fifth.
        t.c_2.i(composer, false, true, false, false);
        K.g0_2.r(2131100495, composer, modifierCompanion, composer);

        // Second row: same construction with its own label, PageLinkAction index 1 and 2 for
        // p8.a.g.
        String secondLabel = ComposeSupport.stringResource(2131821235, composer);
        V.m_2 secondRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), colorResource(2131035304, composer), rowShape), false, new PageLinkAction(tracker, secondLabel, navController, 1), 7);
        composer.d0(733328855);
        n0.D_2 secondBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int secondKeyHash = composer.N;
        K.r0_2 secondLocals = composer.o();
        R.a secondContent = LayoutHelpers.materializerOf(secondRow);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, secondBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, secondLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), secondKeyHash)) {
            t.c_2.g(secondKeyHash, composer, secondKeyHash, setKeyHash);
        }
        t.c_2.h(0, secondContent, new K.G0_2(composer), composer, 2058660585);
        p8.a.g(null, secondLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkType, 2, 5, composer, 905969664, 6, 249);
        t.c_2.i(composer, false, true, false, false);
        K.g0_2.r(2131100495, composer, modifierCompanion, composer);

        // Third row: PageLinkAction index 2, and 3 for p8.a.g.
        String thirdLabel = ComposeSupport.stringResource(2131821285, composer);
        V.m_2 thirdRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), colorResource(2131035304, composer), rowShape), false, new PageLinkAction(tracker, thirdLabel, navController, 2), 7);
        composer.d0(733328855);
        n0.D_2 thirdBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int thirdKeyHash = composer.N;
        K.r0_2 thirdLocals = composer.o();
        R.a thirdContent = LayoutHelpers.materializerOf(thirdRow);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, thirdBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, thirdLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), thirdKeyHash)) {
            t.c_2.g(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
        }
        t.c_2.h(0, thirdContent, new K.G0_2(composer), composer, 2058660585);
        p8.a.g(null, thirdLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkType, 3, 5, composer, 905969664, 6, 249);
        t.c_2.i(composer, false, true, false, false);
        K.g0_2.r(2131100495, composer, modifierCompanion, composer);

        // Fourth row: PageLinkAction index 3, and 4 for p8.a.g.
        String fourthLabel = ComposeSupport.stringResource(2131821331, composer);
        V.m_2 fourthRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), colorResource(2131035304, composer), rowShape), false, new PageLinkAction(tracker, fourthLabel, navController, 3), 7);
        composer.d0(733328855);
        n0.D_2 fourthBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int fourthKeyHash = composer.N;
        K.r0_2 fourthLocals = composer.o();
        R.a fourthContent = LayoutHelpers.materializerOf(fourthRow);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, fourthBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, fourthLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), fourthKeyHash)) {
            t.c_2.g(fourthKeyHash, composer, fourthKeyHash, setKeyHash);
        }
        t.c_2.h(0, fourthContent, new K.G0_2(composer), composer, 2058660585);
        p8.a.g(null, fourthLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkType, 4, 5, composer, 905969664, 6, 249);
        t.c_2.i(composer, false, true, false, false);
        K.g0_2.r(2131100495, composer, modifierCompanion, composer);

        // Fifth row: PageLinkAction index 4, and 5 for p8.a.g.
        String fifthLabel = ComposeSupport.stringResource(2131821256, composer);
        V.m_2 fifthRow = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                1.0F), colorResource(2131035304, composer), rowShape), false, new PageLinkAction(tracker, fifthLabel, navController, 4), 7);
        composer.d0(733328855);
        n0.D_2 fifthBoxPolicy = y.n_2.c(topStart, false, composer);
        composer.d0(-1323940314);
        int fifthKeyHash = composer.N;
        K.r0_2 fifthLocals = composer.o();
        R.a fifthContent = LayoutHelpers.materializerOf(fifthRow);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, fifthBoxPolicy, setMeasurePolicy);
        K.z_2.U(composer, fifthLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), fifthKeyHash)) {
            t.c_2.g(fifthKeyHash, composer, fifthKeyHash, setKeyHash);
        }
        t.c_2.h(0, fifthContent, new K.G0_2(composer), composer, 2058660585);
        p8.a.g(null, fifthLabel, 0.0F, 0.0F, 0.0F, 0.0F, null, linkType, 5, 5, composer, 905969664, 6, 249);
        t.c_2.i(composer, false, true, false, false);
        // After the last row, app.pdp.ui.C_2.e gets a modifier built from dimension 2131100531 in
        // place of the K.g0_2.r call used between rows.
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimensionResource(2131100531, composer)));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        K.w0_2 endRestartGroup = composer.x();
        // A non-null result of composer.x() gets a LinksListRestartLambda built from the looked-up
        // tracker and navigator, navController, changed and 0.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LinksListRestartLambda(tracker, appNavigator, navController, changed, 0);
        }
    }

    /**
     * Null-checks text, both lists, density and fontFamilyResolver, then builds E0.d_2 from the
     * arguments in their given order; style is passed on without a check.
     */
    public static final E0.d_2 createParagraph(B0.o fontFamilyResolver, J0.b_2 density, String text, List spanStyles, List placeholders, w0.C_2 style) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        return new E0.d_2(fontFamilyResolver, density, text, spanStyles, placeholders, style);
    }

    public static final void measuredLayout(V.m_2 modifier, Function2 measurePolicy, K.y_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.e0(-1298353104);
        // Bit 1 of defaults marks modifier as defaulted: dirty then gets 6 and modifier becomes
        // V.j_2.b below. Otherwise, when the 14 bits of changed are clear, composer.f(modifier)
        // adds 4 or 2.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the 112 bits of changed are clear, composer.h(measurePolicy) adds 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; the body is skipped only when, of those, just 2
        // and 16 are set and composer.F() is true. Example: defaults 1, changed 0 and h false give
        // dirty 6 | 16 = 22, and 22 & 91 = 18.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                modifier = V.j_2.b;
            }
            composer.d0(-492369756);
            Object internalKey = composer.H();
            // An n0.U_2 built from n0.H_2.p is created and passed to composer.p0 only when
            // composer.H() returns K.l_2.a; otherwise the object from composer.H() is reused.
            if (internalKey == K.l_2.a) {
                internalKey = new n0.U_2(n0.H_2.p);
                composer.p0(internalKey);
            }
            composer.t(false);
            n0.U_2 state = (n0.U_2) internalKey;
            // The flags are shifted three bits, masked with 112 and 896, and 8 is added. Example:
            // dirty 22 gives shifted 176, 176 & 112 = 48 and 176 & 896 = 128, so stateLayout
            // receives 184.
            int shifted = dirty << 3;
            stateLayout(state, modifier, measurePolicy, composer, (shifted & 896) | ((shifted & 112) | 8));
        }
        // modifier2 holds modifier after the defaulting in the else branch; when the body was
        // skipped it is still the value passed in, and H.C1_2 gets it with the original changed
        // and defaults.
        final V.m_2 modifier2 = modifier;
        K.w0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new H.C1_2(modifier2, measurePolicy, changed, defaults, 3);
    }

    public static final void stateLayout(final n0.U_2 $placeableState, V.m_2 modifier, final Function2 measurePolicy, K.y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($placeableState, "state");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.e0(-511989831);
        // n0.g.r is passed as content, with flags (changed & 112) | 392 | ((changed << 3) & 7168).
        // Example: changed 184 gives 48 | 392 | 1024 = 1464.
        buildStateLayout($placeableState, modifier, n0.g.r, measurePolicy, composer, (changed & 112) | 392 | ((changed << 3) & 7168));
        K.w0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }
        // ComponentLambda receives this call's state, modifier, measurePolicy and changed, plus
        // the constant 6.
        ComponentLambda block = new ComponentLambda($placeableState, modifier, measurePolicy, changed, 6);
        endRestartGroup.d = block;
    }

    /**
     * rootMeta is null-checked under the name measurePolicy and ends up in the state's e slot;
     * content goes to its f slot.
     */
    public static final void buildStateLayout(final n0.U_2 $placeableState, final V.m_2 modifier, Function2 content, final Function2 rootMeta, K.y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($placeableState, "state");
        Intrinsics.checkNotNullParameter(rootMeta, "measurePolicy");
        composer.e0(2129414763);
        final int compoundKeyHash = composer.N;
        // compoundKeyHash, the context from K.z_2.P, the modifier from c_2.m and the locals are
        // all read before composer.Y and the node step, then written into the node after it.
        final androidx.compose.runtime.CompositionContext compositionContext = K.z_2.P(composer);
        V.m_2 concatModifier = com.bumptech.glide.c_2.m(composer, modifier);
        final K.r0_2 localMap = composer.o();
        p0.o nodeConstructor = androidx.compose.ui.node.a.X;
        composer.d0(1886828752);
        composer.Y(null, 125, 1, null);
        composer.q = true;
        if (composer.M) {
            composer.n(new E.n_2(nodeConstructor, 2));
        } else {
            composer.r0();
        }
        // The state is bound through its own c, d, e and f slots to itself, the composition
        // context, rootMeta and content; the locals and modifier then go through p0.j_2.e and
        // p0.j_2.c.
        K.z_2.U(composer, $placeableState, $placeableState.c);
        K.z_2.U(composer, compositionContext, $placeableState.d);
        K.z_2.U(composer, rootMeta, $placeableState.e);
        K.z_2.U(composer, content, $placeableState.f);
        p0.k_2.l.getClass();
        K.z_2.U(composer, localMap, p0.j_2.e);
        K.z_2.U(composer, concatModifier, p0.j_2.c);
        p0.i_2 setKeyHash = p0.j_2.h;
        // Same key-hash rule as the screens: written when composer.M is true or the stored value
        // differs.
        if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
            t.c_2.g(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.d0(-607836798);
        // The e9.f_2 action is handed to K.z_2.g only when composer.F() returns false.
        if (!composer.F()) {
            K.z_2.g(new e9.f_2($placeableState, 6), composer);
        }
        composer.t(false);
        final K.f0_2 stateHolder = K.z_2.Q($placeableState, composer);
        final Unit unit = Unit.INSTANCE;
        composer.d0(1157296644);
        boolean stateChanged = composer.f(stateHolder);
        Object rememberedValue = composer.H();
        // A new StateUpdateLambda over stateHolder is built and stored when
        // composer.f(stateHolder) is true or composer.H() returns K.l_2.a; K.z_2.d then gets it
        // with the constant key Unit.INSTANCE.
        if (stateChanged || rememberedValue == K.l_2.a) {
            rememberedValue = new StateUpdateLambda(stateHolder, 11);
            composer.p0(rememberedValue);
        }
        composer.t(false);
        K.z_2.d(unit, (Function1) rememberedValue, composer);
        K.w0_2 scope = composer.x();
        if (scope == null) {
            return;
        }
        // A.v_2 gets all four layout inputs, content and rootMeta included, plus the original
        // changed.
        scope.d = new A.v_2($placeableState, modifier, content, rootMeta, changed);
    }

    /**
     * Picks the message for a failed position check: the negative template when index < 0, else
     * the greater-than-size template. A negative size with a non-negative index throws
     * IllegalArgumentException instead of returning, so callers then see that exception, not
     * IndexOutOfBoundsException.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Q4.a.m("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return Q4.a.m("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Accepts 0 <= index < size. Example: index 3 with size 3 fails with the less-than-size
     * template, index -1 gets the negative template whatever the size, and index 2 with size -1
     * throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = Q4.a.m("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Q4.a.m("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static final void checkListElementIndex(int index, int size) {
        // Same accepted range as checkElementIndex, but the message comes from M1.a.o and a
        // negative size also ends in IndexOutOfBoundsException.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(M1.a.o("index: ", index, size, ", size: "));
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike the element checks, index == size passes: index 3 with size 3 is accepted, index
        // 4 is not. Index 0 with size -1 fails, and badPositionIndex then throws
        // IllegalArgumentException.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static final void checkListPositionIndex(int index, int size) {
        // Same range as checkPositionIndex with the M1.a.o message and no IllegalArgumentException
        // path.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(M1.a.o("index: ", index, size, ", size: "));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size. The message names the first broken rule: start
        // outside 0..size, then end outside 0..size, then end < start. Example: start 2, end 1,
        // size 5 gives the end-less-than-start message; start 6, size 5 names the start index.
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Q4.a.m("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order: fromIndex -1, toIndex 9, size 5 throws
        // IndexOutOfBoundsException, while 3, 2, 5 passes the bounds and then throws
        // IllegalArgumentException. fromIndex == toIndex passes both checks.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(M1.a.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(M1.a.o("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    public static final long colorResource(int id, K.y_2 composer) {
        // The Context comes from composer.l with androidx.compose.ui.platform.J_2.b, and
        // t0.a.a.a(context, id) supplies the returned value.
        Context context = (Context) composer.l(androidx.compose.ui.platform.J_2.b);
        return t0.a.a.a(context, id);
    }

    /**
     * The same color for callers that hold another composer type; the members below are this lookup
     * under the names the screens call it by.
     */
    public static final long colorResource(int id, androidx.compose.runtime.Composer composer) {
        // Delegates to the Compose colorResource with 0 as its changed flags.
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static final long color(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long colorRes(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long getColor(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long n(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long resolve(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long resolveColor(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static final long resolveDimension(int id, androidx.compose.runtime.Composer composer) {
        return colorResource(id, composer);
    }

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation continuation;
        // A BaseContinuationImpl builds the continuation directly through create(receiver,
        // completion); any other Function2 goes to the Kotlin standard library's
        // createCoroutineUnintercepted with the same receiver and completion. Only block is
        // null-checked.
        if (block instanceof BaseContinuationImpl) {
            continuation = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        }
        return continuation;
    }

    public static final boolean intsEqual(int i, int i2) {
        if (i == i2) {
            return true;
        }
        return false;
    }

    public static final float getCursorHorizontalPosition(w0.A_2 $this$getCursorHorizontalPosition, int offset, boolean usePrimaryDirection, boolean isTrailingPrevious) {
        // The offset probed through a is offset itself when exactly one of usePrimaryDirection and
        // isTrailingPrevious is true, else offset - 1 clamped at 0; primary is 1 when that probe
        // equals m(offset). Example: both flags true with offset 0 probe max(-1, 0) = 0.
        int primary = $this$getCursorHorizontalPosition.a(usePrimaryDirection && !isTrailingPrevious || !usePrimaryDirection && isTrailingPrevious ? offset : Math.max(offset - 1, 0)) == $this$getCursorHorizontalPosition.m(offset) ? 1 : 0;
        w0.i_2 multiParagraph = $this$getCursorHorizontalPosition.b;
        multiParagraph.c(offset);
        int length = ((w0.e_2) multiParagraph.a_2.p).a.length();
        ArrayList paragraphInfos = multiParagraph.h;
        // At offset == text length the paragraph index comes from a8.o.q(paragraphInfos); any
        // other offset is looked up with ParagraphLookup.findParagraphByIndex.
        w0.k_2 paragraphInfo = (w0.k_2) paragraphInfos.get(offset == length ? a8.o.q(paragraphInfos) : ParagraphLookup.findParagraphByIndex(offset, paragraphInfos));
        w0.a paragraph = paragraphInfo.a;
        // The offset is made local to the chosen paragraph before its layout is asked; primary
        // picks layout.f, otherwise layout.g, both with false.
        int localOffset = paragraphInfo.a(offset);
        x0.r_2 layout = paragraph.d;
        return primary != 0 ? layout.f(localOffset, false) : layout.g(localOffset, false);
    }

    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Returns null when the component has no parent name. The parent is resolved in the
        // component's own package; a parent without a parent of its own gets
        // Intent.makeMainActivity, any other an Intent with only its component set.
        // NameNotFoundException from either lookup propagates.
        String string = getParentActivityName(context, componentName);
        if (string == null) {
            return null;
        }
        componentName = new ComponentName(componentName.getPackageName(), string);
        if (ColorResolver.getParentActivityName(context, componentName) == null) {
            return Intent.makeMainActivity(componentName);
        }
        return new Intent().setComponent(componentName);
    }

    public static Intent getParentActivityIntent(f.j_2 activity) {
        // A non-null result from c1.o.a(activity) is returned before any manifest lookup.
        Intent parentActivityIntent = c1.o.a(activity);
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        // Failing to find the activity itself is wrapped in IllegalArgumentException, while
        // failing to find the parent below is only logged and gives null.
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        // The parent ComponentName takes its package from the activity as a Context.
        ComponentName componentName = new ComponentName(activity, parentName);
        try {
            return getParentActivityName(activity, componentName) == null ? Intent.makeMainActivity(componentName) : new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int activityInfo2;
        PackageManager packageManager = context.getPackageManager();
        // Lookup flags (including meta-data) depend on the API level
        if (Build.VERSION.SDK_INT >= 29) {
            activityInfo2 = 269222528;
        } else {
            if (Build.VERSION.SDK_INT >= 24) {
                activityInfo2 = 787072;
            } else {
                activityInfo2 = 640;
            }
        }
        // getActivityInfo throws NameNotFoundException for an unknown component; each caller
        // decides whether to wrap, log or propagate it.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, activityInfo2);
        // The manifest parentActivityName wins; the android.support.PARENT_ACTIVITY meta-data is
        // the fallback, and missing meta-data or a missing key gives null.
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is taken as relative to the context's package: with package
        // com.example.app, ".Home" becomes "com.example.app.Home"; other names are returned
        // unchanged.
        if (string.charAt(0) == '.') {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(context.getPackageName());
            stringBuilder.append(string);
            string = stringBuilder.toString();
        }
        return string;
    }

    public static Continuation intercepted(Continuation $this$intercepted) {
        Intrinsics.checkNotNullParameter($this$intercepted, "<this>");
        ContinuationImpl continuationImpl;
        // Only a ContinuationImpl is asked for intercepted(), and its result replaces the input
        // when non-null; any other Continuation is returned as given.
        if ($this$intercepted instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) $this$intercepted;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation<Object> interceptedContinuation = continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                $this$intercepted = interceptedContinuation;
            }
        }
        return $this$intercepted;
    }

    public static String granularityName(int $this$granularityName) {
        // Maps 0 to 3 to None, Characters, Words and Sentences; any other value, such as 4 or -1,
        // gives "Invalid".
        if (ColorResolver.intsEqual($this$granularityName, 0)) {
            return "None";
        }
        if (ColorResolver.intsEqual($this$granularityName, 1)) {
            return "Characters";
        }
        if (ColorResolver.intsEqual($this$granularityName, 2)) {
            return "Words";
        }
        if (ColorResolver.intsEqual($this$granularityName, 3)) {
            return "Sentences";
        }
        return "Invalid";
    }

    /**
     * Compose UI's SubcomposeLayout(state, modifier, measurePolicy), as R8-merged lazy-layout code calls it under this name
     * (app.compose.StorefrontContent kind 0).
     */
    @SuppressWarnings("unchecked")
    public static void resolve(layout.MeasureBlock state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion before V.WrappedModifier.unwrap,
        // SubcomposeLayout receives state.real, and 0 goes in for both trailing ints.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real, V.WrappedModifier.unwrap(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                measurePolicy, composer, 0, 0);
    }
}
