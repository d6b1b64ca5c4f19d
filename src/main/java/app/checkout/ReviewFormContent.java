/*
 * Builds a review-entry screen as a composable lambda: a scrolling column holds a toolbar row with
 * a back action, a centred rating block with an error hint, three validated text inputs and a
 * submit button. All state arrives through the constructor and is kept in final fields, which
 * invoke reads on every recomposition. Each callback is cached in the composer and rebuilt only
 * when one of its keys changes or the slot is still empty. Submitting goes through
 * CheckoutActionLambda, and while showSheet holds true a SubmitReviewEffect is launched with the
 * focus requesters, fields and scroll state.
 */
package app.checkout;

import K.G0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.ComposeScreens2;
import app.validation.ConfigurableValidatedField;
import app.validation.DimenResolver;
import app.validation.FormFieldState;
import app.validation.NavigationHelpers;
import app.validation.RequiredValidatedField;
import app.validation.ShopComposablesKt;
import app.validation.ValidatedFieldState;

/**
 * Two-argument lambda (super(2)) whose invoke receives the composer and the change-flag integer,
 * so it can be passed wherever the shop code expects composable content.
 */
public final class ReviewFormContent extends n8.Lambda implements m8.Function2 {
    /**
     * Scroll state shared by the outer column's vertical scroll, the three field offset handlers
     * and the submit effect, so all of them act on the same scroll position.
     */
    public final v.A0_2 rootState;
    public final K.f0_2 showSheet;
    /**
     * Despite its name, this requester is attached to the rating block, not to the title input; it
     * is also the third argument of SubmitReviewEffect.
     */
    public final Y.p_2 titleRequester;
    /**
     * Updated from the rating block's layout callback through a StateUpdateLambda, and later
     * handed to SubmitReviewEffect.
     */
    public final K.f0_2 titleFocused;
    public final ConfigurableValidatedField titleField;
    public final Y.p_2 titleFocusRequester;
    public final ValidatedFieldState reviewField;
    public final Y.p_2 reviewFocusRequester;
    public final RequiredValidatedField nicknameField;
    public final Y.p_2 nicknameFocusRequester;
    public final K.f0_2 ratingInvalid;
    public final K.f0_2 ratingValue;
    public final RefinementItemContent viewModel;
    /**
     * Wrapped in a cached MultiActionCallback and passed to the toolbar button.
     */
    public final m8.a onBackClick;
    public final Y.h_2 focusManager;

    public ReviewFormContent(v.A0_2 rootState, K.f0_2 showSheet, Y.p_2 titleRequester, K.f0_2 titleFocused,
            ConfigurableValidatedField titleField, Y.p_2 titleFocusRequester, ValidatedFieldState reviewField,
            Y.p_2 reviewFocusRequester, RequiredValidatedField nicknameField, Y.p_2 nicknameFocusRequester,
            K.f0_2 ratingInvalid, K.f0_2 ratingValue, RefinementItemContent viewModel, m8.a onBackClick, int flags,
            Y.h_2 focusManager) {
        super(2);
        this.rootState = rootState;
        this.showSheet = showSheet;
        this.titleRequester = titleRequester;
        this.titleFocused = titleFocused;
        this.titleField = titleField;
        this.titleFocusRequester = titleFocusRequester;
        this.reviewField = reviewField;
        this.reviewFocusRequester = reviewFocusRequester;
        this.nicknameField = nicknameField;
        this.nicknameFocusRequester = nicknameFocusRequester;
        this.ratingInvalid = ratingInvalid;
        this.ratingValue = ratingValue;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Skip path: the flags are masked with 11, so 2 gives 2 and skips when composer.F()
        // agrees, while 3 gives 3 and always composes; skipping emits nothing and returns the unit
        // value.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
            return Z7.y_2.a;
        }
        V.j_2 modifierCompanion = V.j_2.b;
        // Full-width modifier with the l7.a.c background; every later modifier in the outer column
        // is chained from this one.
        V.m_2 backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), l7.a.c, a0.D_2.a_2);
        float zero = 0;
        // Only the second and fourth values take the dimension; the other two are zero, so the
        // column gets equal padding at two opposite edges only.
        V.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(backgroundModifier, zero, DimenResolver.dimen(2131100474, composer), zero, DimenResolver.dimen(2131100474, composer), 5);
        v.A0_2 scrollState = this.rootState;
        // Scrolling is applied after background and padding, so both stay attached to the
        // scrolling container.
        V.m_2 scrollModifier = app.validation.ScrollHelpers.verticalScroll(paddedModifier, scrollState);
        V.b_2 horizontalAlignment = V.a.B;
        composer.d0(-483455358);
        // Measure policy for the outer column; horizontalAlignment is kept in a local because the
        // rating block reuses it.
        n0.D_2 columnPolicy = y.q_2.a(y.g.c, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int keyHash = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        // The materializer is built before the node is started but is only invoked after the node,
        // its policy, its locals and its key hash are set.
        R.a columnContent = ComposeNodeApplier.materializerOf(scrollModifier);
        composer.g0();
        // composer.M chooses between creating a node from nodeFactory and calling r0; the same
        // branch recurs for the row and for the rating column.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, columnPolicy, p0.j_2.f);
        K.z_2.U(composer, localMap, p0.j_2.e);
        p0.i_2 setKeyHash = p0.j_2.h;
        // The key hash is written while composer.M is set or whenever the stored value differs
        // from keyHash, so an unchanged hash causes no update.
        if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(keyHash))) {
            t.c_2.g(keyHash, composer, keyHash, setKeyHash);
        }
        columnContent.x(new G0_2(composer), composer, 0);
        composer.d0(2058660585);
        // Row modifier carries only start and end padding from one dimension, with zero for top
        // and bottom.
        V.m_2 rowModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.dimen(2131100479, composer), zero, DimenResolver.dimen(2131100479, composer), zero, 10);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, V.a.x, composer);
        composer.d0(-1323940314);
        int rowKeyHash = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowContent = ComposeNodeApplier.materializerOf(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, p0.j_2.f);
        K.z_2.U(composer, rowLocalMap, p0.j_2.e);
        if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(rowKeyHash))) {
            t.c_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        rowContent.x(new G0_2(composer), composer, 0);
        composer.d0(2058660585);
        // Toolbar title text plus a single icon action, both passed to ThemedButton.
        String stringResource = NavigationHelpers.getStringResource(2131820977, composer);
        app.ui.icons.IconResource[] toolbarActions = {new app.ui.icons.IconResource(2131165516, 2131821209, 2131820755)};
        composer.d0(1157296644);
        m8.a backAction = this.onBackClick;
        boolean backChanged = composer.f(backAction);
        Object backCallback = composer.H();
        // Cache pattern: a new MultiActionCallback is created and stored when onBackClick changed
        // or the slot holds the empty marker K.l_2.a; otherwise the stored instance is reused, so
        // the button does not get a fresh lambda on every recomposition.
        if (backChanged || backCallback == K.l_2.a) {
            backCallback = new MultiActionCallback(backAction, 0);
            composer.p0(backCallback);
        }
        composer.t(false);
        DimenResolver.ThemedButton(null, false, false, false, toolbarActions, (m8.c_2) backCallback, null, null, null, 0L, stringResource, composer, 0, 0, 0);
        // Closes the toolbar row, so the rating block that follows becomes a child of the outer
        // column.
        t.c_2.i(composer, false, true, false, false);
        V.m_2 paddedRating = androidx.compose.foundation.layout.a.h(modifierCompanion, DimenResolver.dimen(2131100467, composer));
        n8.Intrinsics.g(paddedRating, "<this>");
        // Aligns the rating block with the same horizontal alignment the outer column uses, after
        // padding it on all sides.
        V.m_2 alignedRating = androidx.compose.foundation.layout.c_2.s(paddedRating.j(new HorizontalAlignElement(horizontalAlignment)), null, 3);
        Y.p_2 ratingRequester = this.titleRequester;
        V.m_2 requesterModifier = androidx.compose.ui.focus.a.b(alignedRating, ratingRequester);
        // The focusable modifier comes after the focus requester so that the requester can move
        // focus to the rating block.
        V.m_2 focusableRating = androidx.compose.foundation.b_2.b(requesterModifier, false, 3);
        composer.d0(1157296644);
        K.f0_2 positionState = this.titleFocused;
        boolean positionChanged = composer.f(positionState);
        Object positionCallback = composer.H();
        if (positionChanged || positionCallback == K.l_2.a) {
            positionCallback = new A7.StateUpdateLambda(positionState, 4);
            composer.p0(positionCallback);
        }
        composer.t(false);
        // Layout callback on the rating block; the cached StateUpdateLambda is rebuilt only when
        // the titleFocused state object changes.
        V.m_2 ratingModifier = androidx.compose.ui.layout.a.d(focusableRating, (m8.c_2) positionCallback);
        composer.d0(-483455358);
        n0.D_2 ratingPolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int ratingKeyHash = composer.N;
        K.r0_2 ratingLocalMap = composer.o();
        R.a ratingContent = ComposeNodeApplier.materializerOf(ratingModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, ratingPolicy, p0.j_2.f);
        K.z_2.U(composer, ratingLocalMap, p0.j_2.e);
        if (composer.M || !n8.Intrinsics.b(composer.H(), Integer.valueOf(ratingKeyHash))) {
            t.c_2.g(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
        }
        ratingContent.x(new G0_2(composer), composer, 0);
        composer.d0(2058660585);
        K.f0_2 ratingState = this.ratingValue;
        // The rating bar reads and writes ratingValue directly, and the hint check below reads the
        // same state.
        ComposeScreens.RatingBar(null, ratingState, composer, 48);
        composer.d0(160069354);
        // Worked cases: rating 0 with ratingInvalid true shows the hint; rating 3.5 hides it
        // whatever ratingInvalid holds; rating 0 with ratingInvalid false also hides it.
        float rating = ((Number) ratingState.getValue()).floatValue();
        K.f0_2 ratingInvalidState = this.ratingInvalid;
        // Hint shown only after a submit attempt without a rating
        if (rating <= zero && ((Boolean) ratingInvalidState.getValue()).booleanValue()) {
            B0.A_2 fontWeight = B0.A_2.t;
            // The style's colour and the explicit text colour come from the same resource, so the
            // two always match.
            w0.C_2 textStyle = new w0.C_2(ColorResolver.color(2131035275, composer), l7.b_2.hintSize, fontWeight, null, 0L, null, 16777208);
            long textColor = ColorResolver.color(2131035275, composer);
            app.ui2.UiComponentsKt.AppText(null, zero, zero, zero, zero, zero, 0, "Please select Rating", textStyle, null, textColor, false, null, null, false, 0, composer, 12582912, 0, 64127);
        }
        // Closes the rating column and its groups before the inputs are added to the outer column.
        t.c_2.i(composer, false, false, true, false);
        composer.t(false);
        V.m_2 titleWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.d0(511388516);
        ConfigurableValidatedField configurableValidatedField = this.titleField;
        // The key is both the field and the scroll state, so replacing either rebuilds the
        // FieldOffsetHandler (selector 14) that ties the field's layout to scrolling.
        boolean titleChanged = composer.f(configurableValidatedField) | composer.f(scrollState);
        Object titlePositionCallback = composer.H();
        if (titleChanged || titlePositionCallback == K.l_2.a) {
            titlePositionCallback = new FieldOffsetHandler(configurableValidatedField, scrollState, 14);
            composer.p0(titlePositionCallback);
        }
        composer.t(false);
        V.m_2 titleModifier = androidx.compose.ui.layout.a.d(titleWidth, (m8.c_2) titlePositionCallback);
        Y.p_2 titleRequester = this.titleFocusRequester;
        // The title's focus requester goes into the second modifier slot, separate from the layout
        // modifier in the first.
        V.m_2 titleFocusModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(modifierCompanion, titleRequester), false, 3);
        // The text is read on each composition, so edits routed through the value callback show up
        // on the next recomposition.
        String titleText = configurableValidatedField.getText();
        composer.d0(1157296644);
        boolean titleFieldChanged = composer.f(configurableValidatedField);
        Object titleValueCallback = composer.H();
        if (titleFieldChanged || titleValueCallback == K.l_2.a) {
            // The value-change callback is keyed only on the field, unlike the layout handler,
            // because it does not touch the scroll state.
            titleValueCallback = new A7.F_2(configurableValidatedField, 11);
            composer.p0(titleValueCallback);
        }
        composer.t(false);
        ShopComposablesKt.InputField(titleModifier, titleFocusModifier, null, configurableValidatedField, true, titleText, (m8.c_2) titleValueCallback, "Title", false, false, false, null, ReviewComposableSingletons.titleLambda, 0, 0.0f, false, false, false, false, false, false, false, composer, 12610560, 384, 0, 4189956);
        // The review input gets a fixed height from a dimension resource instead of the full-width
        // modifier used by the other two inputs.
        V.m_2 reviewHeight = androidx.compose.foundation.layout.c_2.g(modifierCompanion, DimenResolver.dimen(2131100470, composer));
        composer.d0(511388516);
        FormFieldState formFieldState = this.reviewField;
        boolean reviewChanged = composer.f(formFieldState) | composer.f(scrollState);
        Object reviewPositionCallback = composer.H();
        if (reviewChanged || reviewPositionCallback == K.l_2.a) {
            reviewPositionCallback = new FieldOffsetHandler(formFieldState, scrollState, 15);
            composer.p0(reviewPositionCallback);
        }
        composer.t(false);
        V.m_2 reviewModifier = androidx.compose.ui.layout.a.d(reviewHeight, (m8.c_2) reviewPositionCallback);
        Y.p_2 reviewRequester = this.reviewFocusRequester;
        V.m_2 reviewFocusModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(modifierCompanion, reviewRequester), false, 3);
        String reviewText = formFieldState.getText();
        float reviewPadding = DimenResolver.dimen(2131100479, composer);
        composer.d0(1157296644);
        boolean reviewFieldChanged = composer.f(formFieldState);
        Object reviewValueCallback = composer.H();
        if (reviewFieldChanged || reviewValueCallback == K.l_2.a) {
            reviewValueCallback = new A7.F_2(formFieldState, 12);
            composer.p0(reviewValueCallback);
        }
        composer.t(false);
        // Differs from the title and nickname calls: no ReviewComposableSingletons lambda, plus 7
        // and reviewPadding where the others pass 0 and 0.0f, along with different flag integers.
        ShopComposablesKt.InputField(reviewModifier, reviewFocusModifier, null, formFieldState, true, reviewText, (m8.c_2) reviewValueCallback, "Review", false, false, false, null, null, 7, reviewPadding, false, false, false, false, false, false, false, composer, 12610560, 3078, 0, 4168452);
        V.m_2 nicknameWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        composer.d0(511388516);
        RequiredValidatedField requiredValidatedField = this.nicknameField;
        boolean nicknameChanged = composer.f(requiredValidatedField) | composer.f(scrollState);
        Object nicknamePositionCallback = composer.H();
        if (nicknameChanged || nicknamePositionCallback == K.l_2.a) {
            // Same layout-to-scroll pattern as the title, with selector 16; the value callback
            // below uses selector 10.
            nicknamePositionCallback = new FieldOffsetHandler(requiredValidatedField, scrollState, 16);
            composer.p0(nicknamePositionCallback);
        }
        composer.t(false);
        V.m_2 nicknameModifier = androidx.compose.ui.layout.a.d(nicknameWidth, (m8.c_2) nicknamePositionCallback);
        Y.p_2 nicknameRequester = this.nicknameFocusRequester;
        V.m_2 nicknameFocusModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(modifierCompanion, nicknameRequester), false, 3);
        String nicknameText = requiredValidatedField.getText();
        composer.d0(1157296644);
        boolean nicknameFieldChanged = composer.f(requiredValidatedField);
        Object nicknameValueCallback = composer.H();
        if (nicknameFieldChanged || nicknameValueCallback == K.l_2.a) {
            nicknameValueCallback = new A7.F_2(requiredValidatedField, 10);
            composer.p0(nicknameValueCallback);
        }
        composer.t(false);
        ShopComposablesKt.InputField(nicknameModifier, nicknameFocusModifier, null, requiredValidatedField, true, nicknameText, (m8.c_2) nicknameValueCallback, "Nickname", false, false, false, null, ReviewComposableSingletons.nicknameLambda, 0, 0.0f, false, false, false, false, false, false, false, composer, 12610560, 384, 0, 4189956);
        // Full width, horizontal padding, then top padding only, which separates the button from
        // the nickname input.
        V.m_2 submitModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), DimenResolver.dimen(2131100479, composer), 0, 2), zero, DimenResolver.dimen(2131100474, composer), zero, zero, 13);
        RefinementItemContent refinementItemContent = this.viewModel;
        K.f0_2 sheetState = this.showSheet;
        // Every state the submit lambda captures is a key, so replacing any one of the seven
        // forces a new CheckoutActionLambda.
        Object[] submitKeys = {ratingInvalidState, ratingState, configurableValidatedField, requiredValidatedField, formFieldState, sheetState, refinementItemContent};
        composer.d0(-568225417);
        boolean submitChanged = false;
        // The bound 7 matches the key array; each changed() result is ORed in, so a single changed
        // key, for example only ratingState, is enough to make submitChanged true.
        for (int i4 = 0; i4 < 7; i4++) {
            submitChanged |= composer.f(submitKeys[i4]);
        }
        Object submitCallback = composer.H();
        if (submitChanged || submitCallback == K.l_2.a) {
            submitCallback = new CheckoutActionLambda(ratingInvalidState, ratingState, configurableValidatedField, requiredValidatedField, formFieldState, sheetState, refinementItemContent, 0);
            composer.p0(submitCallback);
        }
        composer.t(false);
        // The cached submit lambda is passed as the click handler of the button labelled SUBMIT.
        NavigationHelpers.ClickableImage(submitModifier, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, "SUBMIT", (kotlin.jvm.functions.Function0) submitCallback, composer, 12582912, 126);
        // Closes the outer column; the effect below is emitted outside the layout tree.
        t.c_2.i(composer, false, true, false, false);
        // Runs the submit effect while the sheet flag is set
        if (((Boolean) sheetState.getValue()).booleanValue()) {
            // The effect key is the constant TRUE, so its value never changes between
            // recompositions; the effect is only removed when showSheet turns false and this
            // branch leaves composition.
            Boolean launchKey = Boolean.TRUE;
            K.f0_2 titlePositionState = this.titleFocused;
            Y.h_2 focusManager = this.focusManager;
            K.f0_2 currentRating = this.ratingValue;
            Y.p_2 ratingFocusRequester = this.titleRequester;
            // The fifth argument is the local titleRequester, which holds titleFocusRequester and
            // shadows the field, while the third is the field attached to the rating block; the
            // trailing null fills the last constructor slot.
            K.z_2.e(composer, launchKey, new SubmitReviewEffect(focusManager, currentRating, ratingFocusRequester, configurableValidatedField, titleRequester, this.reviewField, this.reviewFocusRequester, this.nicknameField, this.nicknameFocusRequester, this.showSheet, this.rootState, titlePositionState, null));
        }
        // Both the skip path and the full composition return the same unit value.
        return Z7.y_2.a;
    }
}
