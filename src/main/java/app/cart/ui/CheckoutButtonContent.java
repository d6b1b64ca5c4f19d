/*
 * Composes the cart's bottom checkout button. It draws a full-width padded primary button only
 * while the use case reports its sheet hidden and the loading state holds exactly Boolean.FALSE;
 * otherwise it emits nothing. Each pass builds a new CheckoutClickHandler from the captured states
 * and from the flags fixed when this lambda was created.
 */
package app.cart.ui;

import layout.PaddingKt;
import layout.SizeKt;

import app.analytics.AnalyticsTracker2;
import checkout.CheckoutStateHolder;
import navigation.NavController;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import app.error.ErrorHandler;
import app.validation.DimenResolver;
import app.validation.ScreenComposables;
import ui.sheet.PromoUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Bottom bar of the cart screen: shows the checkout button while the sheet is hidden and the loading state is
   false; the button runs CheckoutClickHandler. */
public final class CheckoutButtonContent extends Lambda implements Function2 {

    /**
     * Consulted only through isVisible; a visible sheet hides the button.
     */
    public final PromoUseCase onClick;

    public final MutableState loadingState;

    public final AnalyticsTracker2 viewModel;

    public final CoroutineScope scope;

    public final MutableState checkoutStepState;

    public final MutableState orderItemsState;

    public final MutableState bagState;

    public final CheckoutStateHolder giftWrapUpdater;

    public final MutableState primaryFormState;

    public final MutableState secondaryFormState;

    public final NavController navigator;

    /**
     * Fixed at construction from the item list, so it reflects the items as of the scaffold's last
     * composition.
     */
    public final boolean isExpressCheckout;

    public final boolean isPickup;

    public final PromoUseCase onComplete;

    public final ErrorHandler errorHandler;

    public final MutableState errorMessageState;

    public CheckoutButtonContent(final PromoUseCase onClick, final MutableState loadingState, final AnalyticsTracker2 viewModel, final CoroutineScope scope, final MutableState checkoutStepState, final MutableState orderItemsState, final MutableState bagState, final CheckoutStateHolder giftWrapUpdater, final MutableState primaryFormState, final MutableState secondaryFormState, final NavController navigator, final boolean isExpressCheckout, final boolean isPickup, final PromoUseCase onComplete, final ErrorHandler errorHandler, final MutableState errorMessageState) {
        super(2);
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.checkoutStepState = checkoutStepState;
        this.orderItemsState = orderItemsState;
        this.bagState = bagState;
        this.giftWrapUpdater = giftWrapUpdater;
        this.primaryFormState = primaryFormState;
        this.secondaryFormState = secondaryFormState;
        this.navigator = navigator;
        this.isExpressCheckout = isExpressCheckout;
        this.isPickup = isPickup;
        this.onComplete = onComplete;
        this.errorHandler = errorHandler;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Same skip rule as the scaffold: changed 2 under mask 0xb may skip, and changed 3 never
        // does.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!onClick.isVisible() && Intrinsics.areEqual(loadingState.getValue(), Boolean.FALSE)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float top = DimenResolver.dimensionResource(2131100534, composer);
            float end = DimenResolver.dimensionResource(2131100535, composer);
            float bottom = DimenResolver.dimensionResource(2131100479, composer);
            // The padding uses the same resources as the bag sheet's first row.
            Modifier padded = PaddingKt.padding(fillWidth, DimenResolver.dimensionResource(2131100535, composer), top, end, bottom);
            String label = ScreenComposables.stringResource(2131820872, composer);
            // The handler captures the states themselves, so the forms and the bag are read only
            // when the button is tapped.
            app.validation.NavigationHelpers.PrimaryButton(padded, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, label,
                    new CheckoutClickHandler(viewModel, scope, checkoutStepState, orderItemsState, bagState, giftWrapUpdater, primaryFormState, secondaryFormState, navigator, isExpressCheckout, isPickup, onComplete, errorHandler, errorMessageState), composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
