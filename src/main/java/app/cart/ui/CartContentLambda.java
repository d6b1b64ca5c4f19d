/*
 * Composes the body slot of the cart scaffold. It builds one focusable box whose focus handler is
 * remembered per cart listener. It then picks the content from the loading state: the cart list
 * column when the state is false, the empty bag content when it is true, and nothing otherwise.
 * After that branch it always adds the promo code route to the same box, backed by a
 * PromoCodeStateHolder that is remembered once. Each layout node is opened with start calls and
 * closed with matching end calls, so the group order must stay intact.
 */
package app.cart.ui;

import layout.FocusableKt;
import androidx.compose.foundation.FoundationModifiersKt;
import layout.PaddingKt;
import layout.SizeKt;
import layout.FocusRequesterModifierKt;

import app.analytics.AnalyticsTracker2;
import checkout.CheckoutStateHolder;
import graphics.Shapes;
import app.compose.input.FocusModifiers;
import R.ComposableLambda;
import app.compose.layout.MeasurePolicy;
import navigation.NavController;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeFactories;
import app.compose.node.NodeSetter;
import app.compose.outline.ComposeOutlines;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ListenerLambda;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.compose.runtime.RuntimeKt;
import app.compose.runtime.SkippableUpdater;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.ColumnLayout;
import app.dashboard.ui.ContentScope;
import app.error.ErrorHandler;
import promo.PromoCodeStateHolder;
import app.ui.callback.ClickCallback;
import app.validation.ColorResolver;
import app.validation.FormState;
import app.validation.ModifierMaterializer;
import app.wishlist.ui.FocusOrderLambda;
import ui.sheet.AppServices;
import ui.sheet.PromoUseCase;

import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Body of the cart scaffold: a focusable box that holds the cart content column (or the loading content) and
   the bottom sheet host. */
public final class CartContentLambda extends Lambda implements Function3 {

    /**
     * Serves as the focus requester for the box and as the key of its remembered focus handler.
     */
    public final ClickCallback cartListener;

    /**
     * Holds a Boolean whose exact value selects the content branch.
     */
    public final MutableState loadingState;

    public final NavController navigator;

    /**
     * Its real value is passed to the cart list, and the use case itself is passed to the promo
     * route.
     */
    public final PromoUseCase onNavigate;

    public final MutableState viewState;

    public final AppServices layoutMeasure;

    /**
     * Changed flags from the caller; invoke shifts them left by 3 and masks them into the flags of
     * the cart list and the promo route.
     */
    public final int selectorFlags;

    /**
     * Holds the ArrayList of cart items, read on each composition that is not loading.
     */
    public final MutableState itemsState;

    /**
     * Holds the ArrayList of summary rows passed to the cart list.
     */
    public final MutableState summaryState;

    public final ErrorHandler errorHandler;

    public final MutableState promoState;

    public final CheckoutStateHolder giftWrapUpdater;

    public final ClickCallback wishlistListener;

    public final MutableState checkoutState;

    public final MutableState couponState;

    public final AnalyticsTracker2 viewModel;

    public final MutableState addressState;

    public final MutableState paymentState;

    public final MutableState shippingState;

    public final RiskifiedTracker screenListener;

    /**
     * Holds the FormState that the cart list receives as its gift-note validation rules.
     */
    public final MutableState bannerState;

    public CartContentLambda(final ClickCallback cartListener, final MutableState loadingState, final NavController navigator, final PromoUseCase onNavigate, final MutableState viewState, final AppServices layoutMeasure, final int selectorFlags, final MutableState itemsState, final MutableState summaryState, final ErrorHandler errorHandler, final MutableState promoState, final CheckoutStateHolder giftWrapUpdater, final ClickCallback wishlistListener, final MutableState checkoutState, final MutableState couponState, final AnalyticsTracker2 viewModel, final MutableState addressState, final MutableState paymentState, final MutableState shippingState, final RiskifiedTracker screenListener, final MutableState bannerState) {
        super(3);
        this.cartListener = cartListener;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.viewState = viewState;
        this.layoutMeasure = layoutMeasure;
        this.selectorFlags = selectorFlags;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
        this.errorHandler = errorHandler;
        this.promoState = promoState;
        this.giftWrapUpdater = giftWrapUpdater;
        this.wishlistListener = wishlistListener;
        this.checkoutState = checkoutState;
        this.couponState = couponState;
        this.viewModel = viewModel;
        this.addressState = addressState;
        this.paymentState = paymentState;
        this.shippingState = shippingState;
        this.screenListener = screenListener;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ContentScope contentPadding = (ContentScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // If the caller left the padding bits unset, 4 or 2 is ORed in depending on whether the
        // padding changed, and the result is then masked with 0x5b. With changed 16 and unchanged
        // padding, 16|2 = 18, which may skip. With changed padding, 16|4 = 20 masks to 16 and
        // forces recomposition.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Group with a fixed key around remember: the FocusOrderLambda is rebuilt only when
            // the cart listener changes or nothing is remembered yet.
            composer.startReplaceableGroup(1157296644);
            ClickCallback focusRequester = this.cartListener;
            boolean requesterChanged = composer.changed(focusRequester);
            Object focusHandler = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (requesterChanged || focusHandler == empty) {
                focusHandler = new FocusOrderLambda(focusRequester, 2);
                composer.updateRememberedValue(focusHandler);
            }
            composer.end(false);
            // On a fresh modifier, the focus handler is attached first, then the requester, and
            // focusability is switched on last.
            Modifier boxModifier = FocusableKt.focusable(FocusRequesterModifierKt.focusRequester(FocusModifiers.withFocusHandler(companion, focusRequester, (Function1) focusHandler),
                    focusRequester), true, 2);
            // Opens the box layout: its measure policy first, then the node group, whose key hash
            // and composition locals are captured before the node starts.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = NodeFactories.constructor;
            ComposableLambda boxContent = ModifierMaterializer.materializerOf(boxModifier);
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later ones the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            RuntimeKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFactories.setCompositionLocalMap;
            RuntimeKt.updateNode(composer, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a slot write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Runs the box's materialized modifier before its children and opens the content group
            // that the end calls at the bottom close.
            ComposeOutlines.invokeMaterializer(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            ReadableState loading = loadingState;
            // Only an exact Boolean.FALSE counts as not loading; a null value falls through to the
            // empty group below.
            boolean notLoading = Intrinsics.areEqual(loading.getValue(), Boolean.FALSE);
            NavController navigator = this.navigator;
            PromoUseCase onNavigate = this.onNavigate;
            MutableState viewState = this.viewState;
            int selectorFlags = this.selectorFlags;
            RiskifiedTracker screenListener = this.screenListener;
            if (notLoading) {
                composer.startReplaceableGroup(1016369873);
                // Fills the box, adds only bottom padding taken from the scaffold's content
                // padding, and paints a resource colour behind a rectangle shape.
                Modifier columnModifier = FoundationModifiersKt.background(PaddingKt.paddingWithDefaults(SizeKt.fillMaxSize(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, app.dashboard.ui.E_2.bottom(contentPadding), 7), ColorResolver.colorResource(2131035279, composer), Shapes.rectangle);
                // The column node follows the same create-or-reuse sequence as the box above.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda columnContent = ModifierMaterializer.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                RuntimeKt.updateNode(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                // The three states are read here, inside the column branch, so changes to them
                // recompose this branch.
                ArrayList items = (ArrayList) itemsState.getValue();
                FormState bannerForm = (FormState) bannerState.getValue();
                ArrayList summaryItems = (ArrayList) summaryState.getValue();
                MutableState promoState = this.promoState;
                CheckoutStateHolder giftWrapUpdater = this.giftWrapUpdater;
                MutableState addressState = this.addressState;
                // Caller flags are shifted into the 0xe000 range and merged with fixed bits; for
                // selectorFlags 0x1000 the shift gives 0x8000, and the result is 0x30c38e40.
                CartScreen.CartList(((z.w_2) errorHandler).real, navigator, items, promoState, giftWrapUpdater, viewState, (app.validation.GiftNoteValidationRules) bannerForm, wishlistListener, checkoutState, couponState, viewModel, addressState, paymentState, shippingState, onNavigate.real, summaryItems, screenListener, composer,
                        selectorFlags << 3 & 0xe000 | 0x30c30e40, 2392504);
                // Closes the column node and its groups, then the replaceable branch group.
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                composer.end(false);
            } else if (Intrinsics.areEqual(loading.getValue(), Boolean.TRUE)) {
                composer.startReplaceableGroup(1016371343);
                // Shown only when the loading value is exactly Boolean.TRUE.
                CartScreen.EmptyBagContent(navigator, composer, 8);
                composer.end(false);
            } else {
                // An empty group keeps the slot table shape consistent across the three branches.
                composer.startReplaceableGroup(1016371415);
                composer.end(false);
            }
            // Remembered with no key, so the holder and its listener are created once and keep the
            // screen listener from the first composition.
            composer.startReplaceableGroup(-492369756);
            Object providerState = composer.rememberedValue();
            if (providerState == empty) {
                providerState = RuntimeKt.mutableStateOf(new PromoCodeStateHolder(new ListenerLambda(screenListener, 18)), ComposerEmpty.structuralEqualityPolicy);
                composer.updateRememberedValue(providerState);
            }
            composer.end(false);
            // The route always receives the same holder instance, because the state above is never
            // replaced.
            PromoCodeStateHolder provider = (PromoCodeStateHolder) ((MutableState) providerState).getValue();
            // Route flags are the fixed 0x7038 plus caller bits in 0x380; for selectorFlags 0x70
            // the shift gives 0x380, and the result is 0x73b8.
            app.validation.ReviewRules.PromoCodeRoute(provider, onNavigate, (K.f0_2) viewState, layoutMeasure, 1, composer, 0x7038 | selectorFlags << 3 & 0x380);
            // Closes the box opened above; it runs after every branch, so each path leaves the
            // same nesting.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
