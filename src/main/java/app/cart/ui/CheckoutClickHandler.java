/*
 * Handles a checkout tap by reading the primary form, the secondary form and the bag state at call
 * time. It then launches work on one of two coroutine scopes: analytics events go to the app-wide
 * scope, while checkout and error jobs use the captured screen scope. The gift-wrap branch writes
 * the checkout step and order item states before it builds the update request from them, so that
 * order must be kept. It holds no state beyond the references given to the constructor.
 */
package app.cart.ui;

import app.analytics.AnalyticsTracker2;
import app.analytics.CartCheckoutPopupEvent;
import checkout.CheckoutStateHolder;
import navigation.NavController;
import K.HashCombiner;
import app.compose.runtime.MutableState;
import app.compose.runtime.ReadableState;
import app.coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import app.error.ErrorHandler;
import app.validation.FormState;
import ui.sheet.PromoUseCase;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.cart.model.UpdateGiftWrapPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Click action of the checkout button.

   If the primary form is valid, the analytics event is sent; when both forms hold the same value the checkout
   coroutine runs directly, otherwise the gift items are rebuilt and sent as a gift-wrap update. If the form is
   invalid, it is flagged; a bag whose line items carry no gift wrap still goes on to checkout, any other bag
   shows the error. */
public final class CheckoutClickHandler extends Lambda implements Function0 {

    public final boolean isExpressCheckout;

    public final NavController navigator;

    public final boolean isPickup;

    public final AnalyticsTracker2 viewModel;

    public final ErrorHandler errorHandler;

    /**
     * Holds the FormState whose validity picks the branch and whose value is compared with the
     * secondary form's.
     */
    public final MutableState primaryFormState;

    public final MutableState bagState;

    public final PromoUseCase onComplete;

    public final CoroutineScope scope;

    public final MutableState checkoutStepState;

    public final MutableState orderItemsState;

    /**
     * Read only for its value, to decide whether a gift-wrap update is needed.
     */
    public final MutableState secondaryFormState;

    public final CheckoutStateHolder giftWrapUpdater;

    /**
     * Handed to ShowErrorLambda when checkout is refused.
     */
    public final MutableState errorMessageState;

    /**
     * The parameter order differs from the field order: state is the view model, mutableState the
     * checkout step, mutableState2 the order items, mutableState3 the bag, state2 the gift-wrap
     * updater, mutableState4 and mutableState5 the two forms, and mutableState6 the error message.
     */
    public CheckoutClickHandler(final AnalyticsTracker2 state, final CoroutineScope coroutineScope, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final CheckoutStateHolder state2, final MutableState mutableState4, final MutableState mutableState5, final NavController navController, final boolean expressCheckout, final boolean pickup, final PromoUseCase onComplete, final ErrorHandler errorHandler, final MutableState mutableState6) {
        super(0);
        this.viewModel = state;
        this.scope = coroutineScope;
        this.checkoutStepState = mutableState;
        this.orderItemsState = mutableState2;
        this.bagState = mutableState3;
        this.giftWrapUpdater = state2;
        this.primaryFormState = mutableState4;
        this.secondaryFormState = mutableState5;
        this.navigator = navController;
        this.isExpressCheckout = expressCheckout;
        this.isPickup = pickup;
        this.onComplete = onComplete;
        this.errorHandler = errorHandler;
        this.errorMessageState = mutableState6;
    }

    @Override
    public final Object invoke() {
        ReadableState formState = this.primaryFormState;
        // Validity is read once; later reads of the form state fetch its value again.
        boolean valid = ((FormState) formState.getValue()).isValid();
        MutableState bagState = this.bagState;
        CoroutineScope scope = this.scope;
        AnalyticsTracker2 tracker = viewModel;
        if (valid) {
            HashMap map = HashCombiner.toMap(tracker);
            // The event is launched on the app scope rather than the screen scope, and the
            // checkout work below does not wait for it.
            CoroutineLaunchers.launch(CoroutineLaunchers.appScope(), null, 0, new CartCheckoutPopupEvent(tracker, null, map), 3);
            // Intrinsics.areEqual treats two nulls as equal, so two null form values also go
            // straight to checkout.
            if (Intrinsics.areEqual(((FormState) formState.getValue()).getValue(), ((FormState) this.secondaryFormState.getValue()).getValue())) {
                // Kind 0 job; it receives the bag state itself and reads the bag when it runs.
                CoroutineLaunchers.launch(scope, null, 0, new PayViaCreditCardJob(bagState, this.navigator, this.isExpressCheckout, this.isPickup, this.onComplete, null, 0), 3);
            } else {
                CouponEvent actionCheckout = CouponEvent.ACTION_CHECKOUT;
                // The step is set before the update is sent, so observers see the checkout step
                // while the update is pending.
                this.checkoutStepState.setValue(actionCheckout);
                GetBagVO bag = (GetBagVO) bagState.getValue();
                // A null bag passes a null line-item list; the primary form's value is the
                // builder's last argument.
                ArrayList giftItems = CartScreen.buildGiftItems(bag != null ? bag.getLineItems() : null, null, false,
                        ((FormState) formState.getValue()).getValue());
                MutableState orderItemsState = this.orderItemsState;
                orderItemsState.setValue(giftItems);
                GetBagVO currentBag = (GetBagVO) bagState.getValue();
                String orderNumber;
                if (currentBag == null || (orderNumber = currentBag.getOrderNumber()) == null) {
                    // A missing bag or order number falls back to an empty string, and the request
                    // is still sent.
                    orderNumber = "";
                }
                // Read back from the state just written, so it is the list built above.
                ArrayList orderItems = (ArrayList) orderItemsState.getValue();
                // The third argument is a fixed literal sent with every gift-wrap update.
                UpdateGiftWrapPO po = new UpdateGiftWrapPO(orderNumber, orderItems, "CAPP");
                this.giftWrapUpdater.updateGiftWrap(po);
            }
        } else {
            ((FormState) formState.getValue()).setLoading(true);
            // The form is flagged on every invalid tap before the bag is inspected; the bag then
            // decides whether checkout can still go ahead.
            GetBagVO bag = (GetBagVO) bagState.getValue();
            if (bag != null) {
                List<CartItem> lineItems = bag.getLineItems();
                if (lineItems != null) {
                    // An empty line-item list leaves this false, so a bag with no items also
                    // proceeds to checkout.
                    boolean anyGiftWrapped = false;
                    // The scan stops at the first item with a non-null gift wrap; one such item is
                    // enough to block checkout.
                    for (CartItem item : lineItems) {
                        if (item.getGiftWrap() != null) {
                            anyGiftWrapped = true;
                            break;
                        }
                    }
                    if (!anyGiftWrapped) {
                        HashMap map = HashCombiner.toMap(tracker);
                        CoroutineLaunchers.launch(CoroutineLaunchers.appScope(), null, 0, new CartCheckoutPopupEvent(tracker, null, map), 3);
                        // Uses the twin job (kind 1) here, while the valid path uses kind 0.
                        // Both get the same bag, navigation and flags.
                        CoroutineLaunchers.launch(scope, null, 0, new PayViaCreditCardJob(bagState, this.navigator, this.isExpressCheckout, this.isPickup, this.onComplete, null, 1), 3);
                        // Returns early, so the error job below is not launched.
                        return Unit.INSTANCE;
                    }
                }
            }
            // Reached when the bag or its line items are null or when any item carries a gift
            // wrap.
            CoroutineLaunchers.launch(scope, null, 0, new ShowErrorLambda(this.errorHandler, this.errorMessageState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
