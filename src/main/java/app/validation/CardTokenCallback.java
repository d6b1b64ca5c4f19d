package app.validation;

import com.miviZa.android.checkout.model.CardPayment;
import com.miviZa.android.checkout.model.PaymentDetail;
import com.miviZa.android.checkout.model.PlaceOrderPO;

/**
 * The checkout's answer to card tokenisation (CheckoutScreensKt.submitCardPayment): the transient
 * token goes on the order's card payment in place of the card's data, and the order (with the
 * Riskified session token) is placed. A failure is printed and raises the checkout's error
 * dialog; the order is not placed.
 */
public final class CardTokenCallback implements j6.b_2.TokenCallback {
    public final PlaceOrderPO placeOrderPO;
    public final K.f0_2 paymentState;
    public final com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper;
    public final app.cart.requests.AddressViewModel dataSource;

    public CardTokenCallback(PlaceOrderPO placeOrderPO, K.f0_2 paymentState,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, app.cart.requests.AddressViewModel dataSource) {
        this.placeOrderPO = placeOrderPO;
        this.paymentState = paymentState;
        this.mkRiskifiedHelper = mkRiskifiedHelper;
        this.dataSource = dataSource;
    }

    @Override
    public void onSuccess(String transientToken) {
        PaymentDetail paymentDetail = placeOrderPO.getPaymentDetail();
        CardPayment cardPayment = paymentDetail != null ? paymentDetail.getCardPayment() : null;
        if (cardPayment != null) {
            cardPayment.setRequestToken(transientToken);
            cardPayment.setCreditCardNumber(null);
            cardPayment.setSecureCode(null);
        }
        placeOrderPO.setCart_token(mkRiskifiedHelper.getSessionToken());
        dataSource.placeOrder(placeOrderPO);
    }

    @Override
    public void onFailure(Exception error) {
        error.printStackTrace();
        dataSource.showErrorDialog.setValue(Boolean.TRUE);
    }
}
