/*
 * Box content for the review detail screen, invoked with a box scope, a composer and a changed
 * mask. After a skip check, it builds a modifier chain from the scope and scrollState and emits
 * one layout node with a remembered box measure policy. It then starts LoadReviewCoroutine through
 * a LaunchedEffect keyed on TRUE. Finally, it renders the first review found in reviewState
 * through UiComponentsKt.showReviewItem before ending the node. reviewState is only read here,
 * while the coroutine writes into the view model's flows.
 */
package app.checkout;

import app.focus.ClickCallback;
import app.pdp.ColorPdpController;
import app.runtime.ComposableContentWrapper;
import app.runtime.ComposeNodeState;
import app.runtime.ComposeNodes;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeChangedFlags;
import app.runtime.LayoutNodeFactories;
import app.runtime.NodeConstructor;
import app.runtime.NodeSetter;
import app.runtime.ReadableState;
import app.ui.content.FocusOrderLambda;
import app.ui.semantics.StringBuilderAppender;
import app.dashboard.ui.BoxLayout;
import app.validation.ComposeNodeApplier;
import app.compose.input.FocusModifiers;
import app.ui2.UiComponentsKt;
import com.bazaarvoice.bvandroidsdk.BaseProduct;
import com.bazaarvoice.bvandroidsdk.BaseReview;
import com.bazaarvoice.bvandroidsdk.ReviewResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Content of the review detail screen: a box that loads the review and shows its product name and body
public final class ReviewDetailsContent extends Lambda implements Function3 {

    /**
     * Used as the remember key for the focus lambda and passed to both focus-related modifier
     * helpers.
     */
    public final ClickCallback scrollState;
    public final K1.A_2 navController;
    public final K.f0_2 reviewState;
    public final ColorPdpController viewModel;
    public final String productId;
    public final String reviewId;

    public ReviewDetailsContent(ClickCallback scrollState,
                                 K1.A_2 navController,
                                 K.f0_2 reviewState,
                                 ColorPdpController viewModel,
                                 String productId,
                                 String reviewId) {
        super(3);
        this.scrollState = scrollState;
        this.navController = navController;

        this.reviewState = reviewState;
        this.viewModel = viewModel;

        this.productId = productId;
        this.reviewId = reviewId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object boxScope, Object composer, Object changedParam) {
        app.dashboard.ui.D_2 scope = (app.dashboard.ui.D_2) boxScope;
        K.y_2 composerInstance = (K.y_2) composer;
        int mask = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");

        // Skip when nothing relevant changed and the composer allows skipping
        int flags = (mask & 14) == 0 ? (composerInstance.f(scope) ? 4 : 2) | mask : mask;
        // Skips only when flags & 91 equals 18 and composerInstance.F() is true. Flags 2 gives 2
        // and runs the body; flags 18 gives 18 and may skip.
        if (!((flags & 91) != 18 || !composerInstance.F())) {
            composerInstance.X();
            return Unit.INSTANCE;
        }

        V.m_2 baseModifier = androidx.compose.foundation.layout.a.g(V.j_2.b, scope);
        composerInstance.d0(1157296644);
        ClickCallback scrollStateRef = this.scrollState;
        boolean hasChanged = composerInstance.f(scrollStateRef);
        Object cachedValue = composerInstance.H();

        // Remembered lambda, recreated only when its key changes
        if (hasChanged || cachedValue == ComposerEmpty.INSTANCE) {
            // Built from scrollStateRef and 13 and stored through p0, becoming cachedValue for
            // this pass.
            FocusOrderLambda focusPropertiesLambda = new FocusOrderLambda(scrollStateRef, 13);
            composerInstance.p0(focusPropertiesLambda);
            cachedValue = focusPropertiesLambda;
        }
        composerInstance.t(false);

        // The chain is applied in order: the focus handler with the remembered lambda, then
        // androidx.compose.ui.focus.a.b with scrollStateRef, then
        // androidx.compose.foundation.b_2.b with true and 2. Reordering changes which modifier
        // wraps which.
        V.m_2 scrollableModifier = FocusModifiers.withFocusHandler(baseModifier, scrollStateRef, (Function1) cachedValue);
        V.m_2 withFocus = androidx.compose.ui.focus.a.b(scrollableModifier, scrollStateRef);
        V.m_2 boundedModifier = androidx.compose.foundation.b_2.b(withFocus, true, 2);

        composerInstance.d0(733328855);
        // The policy from BoxLayout.rememberBoxMeasurePolicy with V.a.a and false is attached to
        // the node below through SET_MEASURE_POLICY.
        n0.D_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(V.a.a, false, composerInstance);
        composerInstance.d0(-1323940314);
        int compositionHash = composerInstance.N;
        ComposeNodeState rootNode = composerInstance.o();

        ComposeNodes.INSTANCE.getClass();
        NodeConstructor constructor = LayoutNodeFactories.CONSTRUCTOR;
        R.a layoutNode = ComposeNodeApplier.materialize(boundedModifier);

        // Emit the layout node: create it on insert, reuse it otherwise
        composerInstance.g0();
        // The setters that follow apply to whichever node this branch leaves current, so they must
        // run after it.
        if (composerInstance.M) {
            composerInstance.n(constructor);
        } else {
            composerInstance.r0();
        }
        ComposeChangedFlags.updateNodeSetter(composerInstance, measurePolicy, LayoutNodeFactories.SET_MEASURE_POLICY);
        ComposeChangedFlags.updateNodeSetter(composerInstance, rootNode, LayoutNodeFactories.SET_RESOLVED_COMPOSITION_LOCAL_MAP);
        NodeSetter setCompositeKeyHash = LayoutNodeFactories.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when composerInstance.M is set or the stored
        // value differs from compositionHash, so an unchanged hash skips the setter.
        if (composerInstance.M || !Intrinsics.areEqual(composerInstance.H(), compositionHash)) {
            StringBuilderAppender.updateCompositeKeyHash(compositionHash, composerInstance, compositionHash, setCompositeKeyHash);
        }
        StringBuilderAppender.invokeComposable(0, layoutNode, new ComposableContentWrapper(composerInstance), composerInstance, 2058660585);

        // Loads the review once, on first composition
        Boolean loadTrigger = Boolean.TRUE;
        ColorPdpController reviewRepo = this.viewModel;
        String reviewIdRef = this.reviewId;
        String productIdRef = this.productId;
        LoadReviewCoroutine loadCoroutine = new LoadReviewCoroutine(reviewRepo, productIdRef, reviewIdRef, null);
        // A new LoadReviewCoroutine is built on every pass; whether it runs again is left to
        // ComposeChangedFlags.LaunchedEffect and the constant TRUE key, not to productId or
        // reviewId.
        ComposeChangedFlags.LaunchedEffect(composerInstance, loadTrigger, loadCoroutine);

        K.f0_2 reviewFieldRef = this.reviewState;
        ReviewResponse reviewResponse = (ReviewResponse) reviewFieldRef.getValue();
        // The name stays empty when there is no response, no results, a null first review, a null
        // product or a null display name. For example, a response with an empty results list
        // yields "".
        String productName = "";
        if (reviewResponse != null) {
            List<com.bazaarvoice.bvandroidsdk.Review> items = reviewResponse.getResults();
            if (items != null && !items.isEmpty()) {
                // Element 0 is read only when the results list holds at least one review.
                BaseReview first = items.get(0);
                if (first != null) {
                    BaseProduct product = first.getProduct();
                    if (product != null) {
                        productName = product.getDisplayName();
                        if (productName == null) productName = "";
                    }
                }
            }
        }

        // The state is read a second time for the review itself. firstReview stays null for a
        // missing response or empty results, and showReviewItem then receives null.
        ReviewResponse responseNullCheck = (ReviewResponse) reviewFieldRef.getValue();

        com.bazaarvoice.bvandroidsdk.Review firstReview = null;
        if (responseNullCheck != null) {
            List<com.bazaarvoice.bvandroidsdk.Review> reviewList = responseNullCheck.getResults();
            if (reviewList != null && !reviewList.isEmpty()) {
                firstReview = reviewList.get(0);
            }
        }
        com.bazaarvoice.bvandroidsdk.Review reviewValue = firstReview;

        // Runs inside the box node, so it must stay before endNode, which ends the node opened
        // above.
        UiComponentsKt.showReviewItem(navController, productName, reviewValue, composerInstance, 520);
        StringBuilderAppender.endNode(composerInstance, false, true, false, false);

        return Unit.INSTANCE;
    }
}
