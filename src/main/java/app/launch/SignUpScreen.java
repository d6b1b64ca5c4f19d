/*
 * Compose content for the sign-up block's heading, image row and offer text, laid out with
 * ConstraintLayout in one lambda class with two branches picked by $r8$classId. Branch 0 remembers
 * a ConstraintSetState, a ConstraintLayoutScope and a Boolean state, and gets a MeasurePolicy and
 * a Function0 from X8.ConstraintLayoutMeasurer.n. It then passes a new instance with id 1 as
 * content. That other branch places three references and wires the three focus callbacks into
 * their modifiers. Every remembered value there is rebuilt only when its keys change or its slot
 * is empty.
 */
package app.launch;

import K.ComposableContentWrapper;
import K.CompositionLocalScope;
import K.DefaultDispatcher;
import K.HashCombiner;
import K.MutableState;

import app.screens2.ConstraintMarginBlock;
import app.screens2.SemanticsBlockLambda;

import app.validation.ComposeNodeApplier;
import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;

public final class SignUpScreen extends n8.Lambda implements m8.Function2 {
    /**
     * 0 selects the setup branch. Any other value selects the content branch, which branch 0
     * always creates with id 1.
     */
    public final int $r8$classId;
    /**
     * Its d() call and c().p lookup start both branches. In the id 1 instance it is the scope
     * remembered by branch 0.
     */
    public final O0.ConstraintLayoutScope anchorsArrayPool;
    /**
     * Attached to the title, where it is passed twice to HashCombiner.g with the title's key
     * handler between the two.
     */
    public final Y.ClickCallback firstFocus;
    /**
     * Wrapped by the title's key handler and attached to the icon row.
     */
    public final Y.ClickCallback secondFocus;
    /**
     * Wrapped by both the icon row's and the offer text's key handlers, and attached to the offer
     * text.
     */
    public final Y.ClickCallback thirdFocus;

    public SignUpScreen(O0.ConstraintLayoutScope constraintLayoutScope, m8.Function0 action0, Y.ClickCallback clickCallback, Y.ClickCallback clickCallback2, Y.ClickCallback clickCallback3, int i) {
        super(2);
        this.$r8$classId = i;
        this.anchorsArrayPool = constraintLayoutScope;
        this.firstFocus = clickCallback;
        this.secondFocus = clickCallback2;
        this.thirdFocus = clickCallback3;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                K.Composer composer = (K.Composer) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    O0.ConstraintLayoutScope scope = this.anchorsArrayPool;
                    // scope.d() runs before any reference is taken, so the reference below is
                    // obtained after it each time this branch composes.
                    scope.d();
                    // Only one reference is taken here. It anchors the container modifier, which
                    // also gets a dimension, a colour and a semantics block.
                    O0.ConstrainedReferences containerRef = ((O0.ConstraintLayoutScope) scope.c().p).b();
                    V.Modifier containerModifier = u0.SemanticsModifierKt.b(a8.o.m(O0.ConstraintLayoutScope.a(V.EmptyModifier.b, containerRef, app.screens2.ConstraintBlockLambda.Block14), DimenResolver.g(2131100495, composer), ColorResolver.n(2131034168, composer)), false, app.screens2.ConstraintBlockLambda.Block5);
                    // Each remembered object below follows the same pattern: the slot value is
                    // replaced only when it equals K.ComposerEmpty.a. So the set state, the scope
                    // and the Boolean state are each created once and then reused.
                    Object measurer = t.ComposerUtils.e(-270267499, -3687241, composer);
                    DefaultDispatcher empty = K.ComposerEmpty.a;
                    if (measurer == empty) {
                        measurer = new O0.ConstraintSetState();
                        composer.p0(measurer);
                    }
                    composer.t(false);
                    O0.ConstraintSetState constraintSetState = (O0.ConstraintSetState) measurer;
                    composer.d0(-3687241);
                    Object scopeHolder = composer.H();
                    if (scopeHolder == empty) {
                        scopeHolder = new O0.ConstraintLayoutScope();
                        composer.p0(scopeHolder);
                    }
                    composer.t(false);
                    O0.ConstraintLayoutScope layoutScope = (O0.ConstraintLayoutScope) scopeHolder;
                    composer.d0(-3687241);
                    Object remeasureState = composer.H();
                    if (remeasureState == empty) {
                        // The Boolean state starts at FALSE and is given to the measurer together
                        // with the set state.
                        remeasureState = K.ComposeChangedFlags.M(Boolean.FALSE, DefaultDispatcher.s);
                        composer.p0(remeasureState);
                    }
                    composer.t(false);
                    // The returned Pair gives the MeasurePolicy used for layout and a Function0
                    // that is passed on to the content instance.
                    kotlin.Pair measureResult = X8.ConstraintLayoutMeasurer.n(layoutScope, (MutableState) remeasureState, constraintSetState, composer);
                    n0.MeasurePolicy measurePolicy = (n0.MeasurePolicy) measureResult.getFirst();
                    m8.Function0 onHelpersChanged = (m8.Function0) measureResult.getSecond();
                    // The content is a new id 1 instance built on the remembered layoutScope, so
                    // the content branch always works on that scope rather than on the one this
                    // branch received. The container modifier also gets one more semantics block
                    // tied to constraintSetState.
                    ComposeNodeApplier.a(u0.SemanticsModifierKt.b(containerModifier, false, new SemanticsBlockLambda(constraintSetState, 14)), NavigationHelpers.k(composer, -819893854, new SignUpScreen(layoutScope, onHelpersChanged, this.firstFocus, this.secondFocus, this.thirdFocus, 1)), measurePolicy, composer, 48);
                    composer.t(false);
                }
                return Z7.Unit.a;
            default:
                K.Composer composer2 = (K.Composer) obj;
                // Same skip check as branch 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    O0.ConstraintLayoutScope scope2 = this.anchorsArrayPool;
                    scope2.d();
                    // All five spacing values are read on every composition. addressSpacing and
                    // contentInset feed the title, topMargin feeds the icon row, and layoutSpace
                    // and textSpace feed the offer text.
                    float addressSpacing = DimenResolver.g(2131100515, composer2);
                    float contentInset = DimenResolver.g(2131100494, composer2);
                    float topMargin = DimenResolver.g(2131100483, composer2);
                    float layoutSpace = DimenResolver.g(2131100491, composer2);
                    float textSpace = DimenResolver.g(2131100509, composer2);
                    O0.ConstraintLayoutScope refs = (O0.ConstraintLayoutScope) scope2.c().p;
                    // The three references are taken in a fixed order: title, then offer, then
                    // icon row. The offer reference is taken before the icon row even though it is
                    // placed below it.
                    O0.ConstrainedReferences titleRef = refs.b();
                    O0.ConstrainedReferences offerRef = refs.b();
                    O0.ConstrainedReferences iconRowRef = refs.b();
                    V.EmptyModifier emptyModifier = V.EmptyModifier.b;
                    J0.Dp dp = new J0.Dp(addressSpacing);
                    J0.Dp dp2 = new J0.Dp(contentInset);
                    composer2.d0(511388516);
                    // The two Dp keys are OR-ed, so a change in either spacing rebuilds
                    // TopMarginConstraint. It is also built when the slot equals emptySlot.
                    boolean titleConstraintsChanged = composer2.f(dp) | composer2.f(dp2);
                    Object titleConstraints = composer2.H();
                    DefaultDispatcher emptySlot = K.ComposerEmpty.a;
                    if (titleConstraintsChanged || titleConstraints == emptySlot) {
                        titleConstraints = new TopMarginConstraint(addressSpacing, contentInset);
                        composer2.p0(titleConstraints);
                    }
                    composer2.t(false);
                    V.Modifier titleModifier = androidx.compose.foundation.layout.a.l(O0.ConstraintLayoutScope.a(emptyModifier, titleRef, (m8.Function1) titleConstraints), DimenResolver.g(2131100479, composer2), 0.0f, DimenResolver.g(2131100479, composer2), 0.0f, 10);
                    composer2.d0(1157296644);
                    Y.ClickCallback secondCallback = this.secondFocus;
                    boolean secondCallbackChanged = composer2.f(secondCallback);
                    Object titleKeyHandler = composer2.H();
                    if (secondCallbackChanged || titleKeyHandler == emptySlot) {
                        // Each key handler is rebuilt only when the callback it wraps changes.
                        // Each element's handler wraps the next element's callback, and the offer
                        // text's handler wraps its own. Ids 10, 11 and 12 tell the three apart.
                        titleKeyHandler = new FocusCallback(secondCallback, 10);
                        composer2.p0(titleKeyHandler);
                    }
                    composer2.t(false);
                    m8.Function1 titleKeyCallback = (m8.Function1) titleKeyHandler;
                    Y.ClickCallback firstCallback = this.firstFocus;
                    V.Modifier focusableTitle = androidx.compose.foundation.b_2.b(HashCombiner.g(titleModifier, firstCallback, titleKeyCallback, firstCallback), true, 2);
                    String title = NavigationHelpers.K(2131821263, composer2);
                    long titleColor = ColorResolver.n(2131034168, composer2);
                    B0.FontWeight bold = B0.FontWeight.s;
                    long headingSize = l7.b_2.d;
                    // The heading uses bold weight and l7.b_2.d as its size, with n7.b_2.HEADING
                    // passed alongside.
                    app.ui2.UiComponentsKt.AppText(focusableTitle, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, title, new w0.TextStyle(0L, headingSize, bold, null, 0L, null, 16777209), null, titleColor, false, n7.b_2.HEADING, null, false, 0, composer2, 0, 384, 60030);
                    J0.Dp dp3 = new J0.Dp(topMargin);
                    composer2.d0(511388516);
                    boolean titleRefChanged = composer2.f(titleRef);
                    // The icon row constraint is keyed on titleRef as well as topMargin, because
                    // ConstraintMarginBlock captures that reference.
                    boolean iconConstraintsChanged = composer2.f(dp3) | titleRefChanged;
                    Object iconConstraints = composer2.H();
                    if (iconConstraintsChanged || iconConstraints == emptySlot) {
                        iconConstraints = new ConstraintMarginBlock(titleRef, topMargin, 3);
                        composer2.p0(iconConstraints);
                    }
                    composer2.t(false);
                    V.Modifier iconRowConstrained = O0.ConstraintLayoutScope.a(emptyModifier, iconRowRef, (m8.Function1) iconConstraints);
                    composer2.d0(1157296644);
                    Y.ClickCallback thirdCallback = this.thirdFocus;
                    boolean thirdCallbackChanged = composer2.f(thirdCallback);
                    Object iconKeyHandler = composer2.H();
                    if (thirdCallbackChanged || iconKeyHandler == emptySlot) {
                        iconKeyHandler = new FocusCallback(thirdCallback, 11);
                        composer2.p0(iconKeyHandler);
                    }
                    composer2.t(false);
                    // The icon row attaches secondFocus itself, while its key handler wraps
                    // thirdFocus.
                    V.Modifier iconRowModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(iconRowConstrained, secondCallback, (m8.Function1) iconKeyHandler), secondCallback), true, 2);
                    V.VerticalAlignment centerVertically = V.Alignments.y;
                    app.dashboard.ui.HorizontalArrangement start = app.dashboard.ui.Arrangement.e;
                    composer2.d0(693286680);
                    n0.MeasurePolicy rowPolicy = app.dashboard.ui.RowKt.a(start, centerVertically, composer2);
                    composer2.d0(-1323940314);
                    int compositeKeyHash = composer2.N;
                    CompositionLocalScope localScope = composer2.o();
                    p0.ComposeUiNode.l.getClass();
                    p0.NodeConstructor constructor = p0.ComposeUiNodeCompanion.b;
                    R.ComposableLambda rowContent = ComposeNodeApplier.y(iconRowModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(constructor);
                    } else {
                        composer2.r0();
                    }
                    K.ComposeChangedFlags.U(composer2, rowPolicy, p0.ComposeUiNodeCompanion.f);
                    K.ComposeChangedFlags.U(composer2, localScope, p0.ComposeUiNodeCompanion.e);
                    p0.KeyHashSetter keyHashSetter = p0.ComposeUiNodeCompanion.h;
                    // compositeKeyHash is written through keyHashSetter only when composer2.M is
                    // true or the slot holds a different Integer. For example, a stored 42 against
                    // a new 43 triggers the write.
                    if (composer2.M || !n8.Intrinsics.b(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        t.ComposerUtils.g(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    rowContent.x(new ComposableContentWrapper(composer2), composer2, 0);
                    composer2.d0(2058660585);
                    String chapterDescription = NavigationHelpers.K(2131821136, composer2);
                    d0.Painter chapterImage = Q4.PainterResources.n(2131165400, composer2);
                    composer2.d0(1157296644);
                    boolean chapterDescriptionChanged = composer2.f(chapterDescription);
                    Object chapterSemantics = composer2.H();
                    if (chapterDescriptionChanged || chapterSemantics == emptySlot) {
                        // Each image's semantics lambda is a SemanticsTextSetter keyed on its
                        // description string. Ids 1, 2 and 3 all pass the text straight through.
                        chapterSemantics = new SemanticsTextSetter(chapterDescription, 1);
                        composer2.p0(chapterSemantics);
                    }
                    composer2.t(false);
                    // The 56 and 120 arguments are the same for all three images, so the images
                    // differ only in painter and modifier.
                    app.validation.CheckoutScreens.ImageWithDescription(chapterImage, null, u0.SemanticsModifierKt.a(emptyModifier, (m8.Function1) chapterSemantics), null, null, 0.0f, null, composer2, 56, 120);
                    String logoDescription = NavigationHelpers.K(2131820805, composer2);
                    // Only the middle image gets extra padding, from one dimension with 0.0f in
                    // the next slot.
                    V.Modifier logoPadding = androidx.compose.foundation.layout.a.j(emptyModifier, DimenResolver.g(2131100474, composer2), 0.0f, 2);
                    composer2.d0(1157296644);
                    boolean logoDescriptionChanged = composer2.f(logoDescription);
                    Object logoSemantics = composer2.H();
                    if (logoDescriptionChanged || logoSemantics == emptySlot) {
                        logoSemantics = new SemanticsTextSetter(logoDescription, 2);
                        composer2.p0(logoSemantics);
                    }
                    composer2.t(false);
                    V.Modifier logoModifier = u0.SemanticsModifierKt.a(logoPadding, (m8.Function1) logoSemantics);
                    app.validation.CheckoutScreens.ImageWithDescription(Q4.PainterResources.n(2131165402, composer2), null, logoModifier, null, null, 0.0f, null, composer2, 56, 120);
                    String offerIconDescription = NavigationHelpers.K(2131821215, composer2);
                    d0.Painter offerIcon = Q4.PainterResources.n(2131165582, composer2);
                    composer2.d0(1157296644);
                    boolean offerIconDescriptionChanged = composer2.f(offerIconDescription);
                    Object offerIconSemantics = composer2.H();
                    if (offerIconDescriptionChanged || offerIconSemantics == emptySlot) {
                        offerIconSemantics = new SemanticsTextSetter(offerIconDescription, 3);
                        composer2.p0(offerIconSemantics);
                    }
                    composer2.t(false);
                    app.validation.CheckoutScreens.ImageWithDescription(offerIcon, null, u0.SemanticsModifierKt.a(emptyModifier, (m8.Function1) offerIconSemantics), null, null, 0.0f, null, composer2, 56, 120);
                    // These four calls match, in reverse order, the openings made for the icon
                    // row: t(false) for d0 2058660585, t(true) for the node started by g0, then
                    // t(false) for -1323940314 and for 693286680. Keep them in step with those
                    // openings when editing the row.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    J0.Dp dp4 = new J0.Dp(layoutSpace);
                    J0.Dp dp5 = new J0.Dp(textSpace);
                    composer2.d0(1618982084);
                    boolean iconRowRefChanged = composer2.f(iconRowRef);
                    // The offer constraints are keyed on both spacings and on iconRowRef, because
                    // BarrierConstraint anchors the offer text to the icon row reference.
                    boolean offerConstraintsChanged = composer2.f(dp4) | iconRowRefChanged | composer2.f(dp5);
                    Object offerConstraints = composer2.H();
                    if (offerConstraintsChanged || offerConstraints == emptySlot) {
                        // layoutSpace becomes $topGap, applied against the icon row reference, and
                        // textSpace becomes $bottomGap.
                        offerConstraints = new BarrierConstraint(iconRowRef, layoutSpace, textSpace);
                        composer2.p0(offerConstraints);
                    }
                    composer2.t(false);
                    V.Modifier offerModifier = androidx.compose.foundation.layout.a.l(O0.ConstraintLayoutScope.a(emptyModifier, offerRef, (m8.Function1) offerConstraints), DimenResolver.g(2131100499, composer2), 0.0f, DimenResolver.g(2131100499, composer2), 0.0f, 10);
                    composer2.d0(1157296644);
                    boolean thirdCallbackChanged2 = composer2.f(thirdCallback);
                    Object offerKeyHandler = composer2.H();
                    if (thirdCallbackChanged2 || offerKeyHandler == emptySlot) {
                        offerKeyHandler = new FocusCallback(thirdCallback, 12);
                        composer2.p0(offerKeyHandler);
                    }
                    composer2.t(false);
                    // Unlike the icon row, the offer text both attaches thirdFocus and has a key
                    // handler wrapping it.
                    V.Modifier focusableOffer = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(offerModifier, thirdCallback, (m8.Function1) offerKeyHandler), thirdCallback), true, 2);
                    String offerText = NavigationHelpers.K(2131821335, composer2);
                    long offerSize = l7.b_2.h;
                    // The two literal strings and the bold weight go to highlightSpans with
                    // offerText and offerSize. The string array is allocated anew on each
                    // composition.
                    app.ui2.UiComponentsKt.highlightSpans(focusableOffer, 0, 0.0f, 0.0f, 0.0f, 0.0f, offerText, 0L, new String[]{"$250", "2,500"}, offerSize, null, bold, null, null, null, composer2, 939524096, 48, 29886);
                }
                return Z7.Unit.a;
        }
    }
}
