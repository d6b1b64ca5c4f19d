/*
 * Handles a pay action for checkout. Kind 0 launches a PayViaCreditCardEffect on the given
 * coroutine scope, and any other kind launches a PayViaAfterPayEffect; the handler then checks the
 * bag's order number. A missing or empty order number shows a long error toast. Otherwise the
 * navigator goes to a cart_checkout route built from the guest flag, the saved flag, the payment
 * path and the order number.
 */
package app.cart.ui;

import n8.Lambda;

import m8.Action0;

import kotlinx.coroutines.CoroutineScope;
import x8.BuildersKt;

import ui.sheet.PromoUseCase;

import K.MutableState;

import K1.NavController;

import android.widget.Toast;

import com.miviZa.android.cart.model.GetBagVO;

import app.validation.NavigationHelpers;

import Z7.Unit;

public final class PayClickHandler extends Lambda implements Action0 {
    /**
     * 0 selects the credit card path, and every other value selects the AfterPay path.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState orderState;
    public final NavController navigator;
    public final boolean isGuest;
    public final boolean isSaved;
    public final PromoUseCase checkoutState;

    public PayClickHandler(CoroutineScope scope0, MutableState mutableState, NavController navController, boolean guestValue, boolean savedValue, PromoUseCase promoUseCase, int mode) {
        super(0);
        this.kind = mode;
        this.scope = scope0;
        this.orderState = mutableState;
        this.navigator = navController;
        this.isGuest = guestValue;
        this.isSaved = savedValue;
        this.checkoutState = promoUseCase;
    }
    @Override
    public final Object invoke() {
        switch (kind) {case 0:
            CoroutineScope coroutineScope0 = this.scope;
            PayViaCreditCardEffect shopCaptureLambda0 = new PayViaCreditCardEffect(this.checkoutState, null);
            // launch returns without waiting, so the navigation below does not wait for the effect
            // to finish.
            BuildersKt.launch(coroutineScope0, null, 0, shopCaptureLambda0, 3);
            GetBagVO bagVo0 = (GetBagVO) this.orderState.getValue();
            String str0 = bagVo0 != null ? bagVo0.getOrderNumber() : null;
            // A null bag, a null order number and an empty string all lead to the toast instead of
            // navigation.
            if (str0 == null || str0.length() == 0)
                Toast.makeText(this.navigator.context, "Sorry, something went wrong. Please try again later.", 1).show();
            else {
                GetBagVO bagVo1 = (GetBagVO) this.orderState.getValue();
                // With isGuest true, isSaved false and order number A1, the route is
                // cart_checkout/true/false/payViaCreditCard/A1.
                NavigationHelpers.navigateToRoute(this.navigator, "cart_checkout/" + this.isGuest + "/" + this.isSaved + "/payViaCreditCard/" + (bagVo1 != null ? bagVo1.getOrderNumber() : null));
            }
            return Unit.INSTANCE;
        // Same steps as kind 0, but with the AfterPay effect and the payViaAfterPay route segment.
        default:
            CoroutineScope coroutineScope1 = this.scope;
            PayViaAfterPayEffect afterPayCallback0 = new PayViaAfterPayEffect(this.checkoutState, null);
            BuildersKt.launch(coroutineScope1, null, 0, afterPayCallback0, 3);
            GetBagVO bagVo2 = (GetBagVO) this.orderState.getValue();
            String str1 = bagVo2 != null ? bagVo2.getOrderNumber() : null;
            if (str1 == null || str1.length() == 0)
                Toast.makeText(this.navigator.context, "Sorry, something went wrong. Please try again later.", 1).show();
            else {
                GetBagVO bagVo3 = (GetBagVO) this.orderState.getValue();
                NavigationHelpers.navigateToRoute(this.navigator, "cart_checkout/" + this.isGuest + "/" + this.isSaved + "/payViaAfterPay/" + (bagVo3 != null ? bagVo3.getOrderNumber() : null));
            }
            return Unit.INSTANCE;
        }
    }
}
