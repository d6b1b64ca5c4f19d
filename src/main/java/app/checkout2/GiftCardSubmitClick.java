/*
 * Click handler for the other place-order button. It validates in a fixed order: the three contact
 * fields, billing address, shipping address, payment, gift card state and finally the gift card
 * exceeded flag. The first failure shows a short toast, or marks the fields as errors, and stops.
 * When everything passes, it either sends the gift card list with a SetAddressPO through
 * AddressViewModel.setAddress or calls CheckoutScreensKt.placeOrderWithPayment with its captured
 * states. Every value is read from the MutableState holders at click time.
 */
package app.checkout2;

import K.MutableState;
import K.ReadableState;

import K1.NavController;

import app.analytics.AnalyticsTracker2;
import app.cart.requests.AddressViewModel;
import app.text.ParamAppender;
import app.validation.CheckoutScreensKt;
import app.validation.LastNameField;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;

import android.widget.Toast;

import com.miviZa.android.R;
import com.miviZa.android.checkout.model.GiftCardBalanceListItem;
import com.miviZa.android.checkout.model.GiftCardBalanceVO;
import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;

/**
 * Zero-argument callback built by PaymentSectionContent for its "payViaCreditCard" branch. All
 * fields are final and only the state contents change between clicks.
 */
public final class GiftCardSubmitClick extends n8.Lambda implements m8.Action0 {
    public final PhoneNumberField shippingFlagHolder;
    public final PersonNameField billingFlagHolder;
    public final LastNameField deliveryFlagHolder;
    public final MutableState submittingState;
    public final NavController toastContext;
    public final MutableState billingAddressState;
    public final MutableState billingValidState;
    public final String billingErrorMessage;
    public final MutableState shippingAddressState;
    public final MutableState shippingValidState;
    public final String shippingErrorMessage;
    public final MutableState paymentState;
    public final MutableState paymentValidState;
    public final String paymentErrorMessage;
    public final MutableState giftCardState;
    public final String giftCardErrorMessage;
    public final MutableState giftCardBalanceState;
    public final MutableState giftCardExceededState;
    public final String giftCardExceededMessage;
    public final ArrayList giftCardList;
    public final boolean giftCardApplied;
    public final AddressViewModel checkoutViewModel;
    public final String addressRequestId;
    public final String nextStepId;
    public final MutableState orderStateHolder;
    public final MutableState summaryState;
    public final MutableState couponState;
    public final AnalyticsTracker2 cartRepository;
    public final RiskifiedTracker baseFragmentHelper;

    /**
     * Arity 0 goes to the Lambda base. The 29 parameters are matched by position, and many share a
     * type, so a reordered call still compiles.
     */
    public GiftCardSubmitClick(PhoneNumberField shippingFlagHolder, PersonNameField billingFlagHolder, LastNameField deliveryFlagHolder, MutableState submittingState, NavController toastContext, MutableState billingAddressState, MutableState billingValidState, String billingErrorMessage, MutableState shippingAddressState, MutableState shippingValidState, String shippingErrorMessage, MutableState paymentState, MutableState paymentValidState, String paymentErrorMessage, MutableState giftCardState, String giftCardErrorMessage, MutableState giftCardBalanceState, MutableState giftCardExceededState, String giftCardExceededMessage, ArrayList giftCardList, boolean giftCardApplied, AddressViewModel checkoutViewModel, String addressRequestId, String nextStepId, MutableState orderStateHolder, MutableState summaryState, MutableState couponState, AnalyticsTracker2 cartRepository, RiskifiedTracker baseFragmentHelper) {
        super(0);
        this.shippingFlagHolder = shippingFlagHolder;
        this.billingFlagHolder = billingFlagHolder;
        this.deliveryFlagHolder = deliveryFlagHolder;
        this.submittingState = submittingState;
        this.toastContext = toastContext;
        this.billingAddressState = billingAddressState;
        this.billingValidState = billingValidState;
        this.billingErrorMessage = billingErrorMessage;
        this.shippingAddressState = shippingAddressState;
        this.shippingValidState = shippingValidState;
        this.shippingErrorMessage = shippingErrorMessage;
        this.paymentState = paymentState;
        this.paymentValidState = paymentValidState;
        this.paymentErrorMessage = paymentErrorMessage;
        this.giftCardState = giftCardState;
        this.giftCardErrorMessage = giftCardErrorMessage;
        this.giftCardBalanceState = giftCardBalanceState;
        this.giftCardExceededState = giftCardExceededState;
        this.giftCardExceededMessage = giftCardExceededMessage;
        this.giftCardList = giftCardList;
        this.giftCardApplied = giftCardApplied;
        this.checkoutViewModel = checkoutViewModel;
        this.addressRequestId = addressRequestId;
        this.nextStepId = nextStepId;
        this.orderStateHolder = orderStateHolder;
        this.summaryState = summaryState;
        this.couponState = couponState;
        this.cartRepository = cartRepository;
        this.baseFragmentHelper = baseFragmentHelper;
    }

    @Override
    public final Object invoke() {
        boolean isValid = this.shippingFlagHolder.isValid();
        ReadableState readableState = this.submittingState;
        // Goes on when any of the three fields is valid or submittingState is false. The error
        // branch runs only when all three are invalid and submittingState is true.
        if (isValid || this.billingFlagHolder.isValid() || this.deliveryFlagHolder.isValid() || !((Boolean) readableState.getValue()).booleanValue()) {
            Object value = this.billingAddressState.getValue();
            ReadableState readableState2 = this.billingValidState;
            // Billing counts as missing only when there is no billing address value,
            // billingValidState is false and submittingState is false.
            if (value == null && !((Boolean) readableState2.getValue()).booleanValue() && !((Boolean) readableState.getValue()).booleanValue()) {
                NavController navController = this.toastContext;
                Toast.makeText(navController.context, this.billingErrorMessage, 0).show();
            } else {
                MutableState mutableState = this.shippingAddressState;
                // The shipping toast needs all four conditions: no shipping address value, and
                // shippingValidState, billingValidState and submittingState all false.
                if (mutableState.getValue() == null && !((Boolean) this.shippingValidState.getValue()).booleanValue() && !((Boolean) readableState2.getValue()).booleanValue() && !((Boolean) readableState.getValue()).booleanValue()) {
                    NavController navController2 = this.toastContext;
                    Toast.makeText(navController2.context, this.shippingErrorMessage, 0).show();
                } else {
                    Object value2 = this.paymentState.getValue();
                    ReadableState readableState3 = this.paymentValidState;
                    // Payment fails only when paymentState has no value and paymentValidState is
                    // false.
                    if (value2 == null && !((Boolean) readableState3.getValue()).booleanValue()) {
                        NavController navController3 = this.toastContext;
                        Toast.makeText(navController3.context, this.paymentErrorMessage, 0).show();
                    } else if (this.giftCardState.getValue() == null && !((Boolean) readableState3.getValue()).booleanValue()) {
                        // Reached when giftCardState is null and paymentValidState is false. After
                        // the payment check, this means paymentState did hold a value.
                        NavController navController4 = this.toastContext;
                        Toast.makeText(navController4.context, this.giftCardErrorMessage, 0).show();
                    } else {
                        // The item in giftCardBalanceState is dereferenced without a check, so it
                        // must be non-null. A null list inside it counts as size 0.
                        GiftCardBalanceListItem giftCardBalanceListItem = (GiftCardBalanceListItem) this.giftCardBalanceState.getValue();
                        ArrayList<GiftCardBalanceVO> arrayList = giftCardBalanceListItem.getList();
                        int size = arrayList != null ? arrayList.size() : 0;
                        ReadableState readableState4 = this.giftCardExceededState;
                        ArrayList arrayList2 = this.giftCardList;
                        String str = this.addressRequestId;
                        AddressViewModel addressViewModel = this.checkoutViewModel;
                        // The exceeded message is shown only when there is at least one balance
                        // entry and giftCardExceededState is true.
                        if (size <= 0 || !((Boolean) readableState4.getValue()).booleanValue()) {
                            // A non-empty gift card list that is not yet applied is sent with the
                            // address first. An empty list, or giftCardApplied set to true, leads
                            // to placing the order.
                            if (arrayList2.size() > 0 && !this.giftCardApplied) {
                                // The names come from the text of billingFlagHolder and
                                // deliveryFlagHolder, and the phone from shippingFlagHolder joined
                                // with "+1". Every other argument is null.
                                SetAddressPO setAddressPO = new SetAddressPO(null, null, null, null, null, null, null, this.billingFlagHolder.getText(), this.deliveryFlagHolder.getText(), ParamAppender.append("+1", this.shippingFlagHolder.getText()), null, null, null, null, true, arrayList2, null);
                                addressViewModel.setAddress(setAddressPO, str);
                            } else {
                                String nextStep = this.nextStepId;
                                MutableState paymentValidState = this.paymentValidState;
                                MutableState orderStateHolder = this.orderStateHolder;
                                // The argument order differs from CartSubmitClick's call:
                                // orderStateHolder, summaryState and giftCardState come first, and
                                // paymentValidState is tenth. The position in this call, not the
                                // field name, decides what placeOrderWithPayment receives.
                                CheckoutScreensKt.placeOrderWithPayment(nextStep, (K.f0_2) orderStateHolder, (K.f0_2) this.summaryState, (K.f0_2) this.giftCardState, addressViewModel, (K.f0_2) this.submittingState, this.shippingFlagHolder, (K.f0_2) this.couponState, this.cartRepository, (K.f0_2) paymentValidState, this.baseFragmentHelper);
                            }
                        } else {
                            NavController navController5 = this.toastContext;
                            Toast.makeText(navController5.context, this.giftCardExceededMessage, 0).show();
                        }
                    }
                }
            }
        } else {
            // All three fields are marked to show errors, because any one of them being valid
            // would have let the click through.
            this.shippingFlagHolder.setShowError(true);
            this.billingFlagHolder.setShowError(true);
            this.deliveryFlagHolder.setShowError(true);
            NavController navController6 = this.toastContext;
            Toast.makeText(navController6.context, navController6.context.getString(R.string.error_required_field), 0).show();
        }
        // Every path returns the Unit singleton for the Action0 contract.
        return Z7.Unit.INSTANCE;
    }
}
