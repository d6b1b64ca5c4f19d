/*
 * Composes the cart screen as a scaffold with three remembered slot lambdas: a header top bar, a
 * checkout bottom bar and the cart body. On each composition that is not skipped, it reads the
 * items state once to derive the express-checkout and pickup flags and hands them only to the
 * bottom bar. It keeps no state of its own. Every field is forwarded to the slot lambdas by
 * position, and several reach them under different names.
 */
package app.cart.ui;

import app.analytics.AnalyticsTracker2;
import checkout.CheckoutStateHolder;
import R.ComposableLambda;
import navigation.NavController;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import kotlinx.coroutines.CoroutineScope;
import app.error.ErrorHandler;
import app.ui.components.HeaderLambda;
import app.ui.callback.ClickCallback;
import app.validation.ScreenComposables;
import ui.sheet.AppServices;
import ui.sheet.PromoUseCase;
import ui.sheet.ScaffoldKt;

import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Cart screen scaffold: top bar, checkout bottom bar and cart content. */
public final class CartScreenLambda extends Lambda implements Function2 {

    public final CheckoutStateHolder giftWrapUpdater;

    public final ClickCallback headerListener;

    public final NavController navigator;

    public final MutableState loadingState;

    public final MutableState couponState;

    public final MutableState checkoutState;

    public final MutableState actionState;

    /**
     * Used only by the bottom bar, for the checkout coroutine.
     */
    public final CoroutineScope scope;

    public final MutableState itemsState;

    public final ClickCallback footerListener;

    public final MutableState shippingState;

    public final ClickCallback bannerListener;

    public final MutableState bannerState;

    public final MutableState viewState;

    public final MutableState paymentState;

    public final PromoUseCase onNavigate;

    public final AnalyticsTracker2 viewModel;

    /**
     * Forwarded unchanged to the body, which shifts it into its children's flags.
     */
    public final int selectorFlags;

    public final RiskifiedTracker screenListener;

    public final ErrorHandler errorHandler;

    public final AppServices layoutMeasure;

    public final MutableState summaryState;

    public final MutableState promoState;

    public final MutableState addressState;

    public final PromoUseCase onComplete;

    public CartScreenLambda(final MutableState itemsState, final ClickCallback headerListener, final ClickCallback footerListener, final NavController navigator, final PromoUseCase onNavigate, final MutableState loadingState, final AnalyticsTracker2 viewModel, final CoroutineScope scope, final MutableState shippingState, final MutableState checkoutState, final MutableState promoState, final CheckoutStateHolder giftWrapUpdater, final MutableState bannerState, final MutableState actionState, final PromoUseCase onComplete, final ErrorHandler errorHandler, final MutableState viewState, final AppServices layoutMeasure, final int selectorFlags, final MutableState summaryState, final ClickCallback bannerListener, final MutableState couponState, final MutableState addressState, final MutableState paymentState, final RiskifiedTracker screenListener) {
        super(2);
        this.itemsState = itemsState;
        this.headerListener = headerListener;
        this.footerListener = footerListener;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.shippingState = shippingState;
        this.checkoutState = checkoutState;
        this.promoState = promoState;
        this.giftWrapUpdater = giftWrapUpdater;
        this.bannerState = bannerState;
        this.actionState = actionState;
        this.onComplete = onComplete;
        this.errorHandler = errorHandler;
        this.viewState = viewState;
        this.layoutMeasure = layoutMeasure;
        this.selectorFlags = selectorFlags;
        this.summaryState = summaryState;
        this.bannerListener = bannerListener;
        this.couponState = couponState;
        this.addressState = addressState;
        this.paymentState = paymentState;
        this.screenListener = screenListener;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips when the changed bits under mask 0xb equal 2 and the composer allows it: changed 2
        // may skip, while changed 3 always recomposes.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadableState items = itemsState;
            // Recomputed on each pass, so the bottom bar is built with flags for the current item
            // list.
            boolean expressCheckout = CartScreen.allItemsHaveLocation((List) items.getValue());
            boolean pickup = CartScreen.hasShippableItems((List) items.getValue());
            // Each slot is wrapped with its own fixed key, so the same lambda object survives
            // recompositions; the header receives the header and footer listeners and the
            // navigator.
            ComposableLambda topBar = ScreenComposables.rememberComposableLambda(composer, 892937332, new HeaderLambda(headerListener, footerListener, navigator, 3));
            // By position, shippingState becomes the checkout step state, checkoutState the order
            // items, promoState the bag, bannerState and actionState the primary and secondary
            // forms, and itemsState the error message state.
            ComposableLambda bottomBar = ScreenComposables.rememberComposableLambda(composer, 2094078675,
                    new CheckoutButtonContent(onNavigate, loadingState, viewModel, scope, shippingState, checkoutState, promoState, giftWrapUpdater, bannerState, actionState, navigator, expressCheckout, pickup, onComplete, errorHandler, itemsState));
            // The footer listener becomes the body's focus requester and the banner listener its
            // second click callback; the body lambda is the last slot, passed after the default
            // colour and size arguments.
            ScaffoldKt.Scaffold(null, null, topBar, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ScreenComposables.rememberComposableLambda(composer, -1295068197,
                    new CartContentLambda(footerListener, loadingState, navigator, onNavigate, viewState, layoutMeasure, selectorFlags, itemsState, summaryState, errorHandler, promoState, giftWrapUpdater, bannerListener, checkoutState, couponState, viewModel, addressState, paymentState, shippingState, screenListener,
                    bannerState)), composer, 3456, 12582912, 131059);
        }
        return Unit.INSTANCE;
    }
}
