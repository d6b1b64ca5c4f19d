/*
 * Click handler for one of the place-order buttons. It first subtracts the amount in
 * orderTotalState from the bag's order total. If the result is past
 * BaseApplication.orderAmountLimit, or an employee coupon is applied, it only sets freeOrderState.
 * Otherwise it runs a fixed chain of checks (phone field, billing address, shipping address, gift
 * card exceeded flag) and shows a short toast at the first one that fails. When every check
 * passes, it either sends a SetAddressPO with the gift card list through
 * AddressViewModel.setAddress or passes its captured states to
 * CheckoutScreensKt.placeOrderWithPayment.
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
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.GiftCardBalanceListItem;
import com.miviZa.android.checkout.model.GiftCardBalanceVO;
import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.common.base.BaseApplication;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;

/**
 * Zero-argument callback that PaymentSectionContent builds on each composition. Its fields are set
 * once in the constructor and never reassigned, so only the contents of the MutableState holders
 * change from one click to the next.
 */
public final class CartSubmitClick extends n8.Lambda implements m8.Action0 {
    public final MutableState bagState;
    public final MutableState orderTotalState;
    public final MutableState freeOrderState;
    public final PhoneNumberField checkoutViewModel2;
    public final MutableState shippingFlagHolder;
    public final NavController toastContext;
    public final MutableState billingAddressState;
    public final MutableState billingValidState;
    public final String billingErrorMessage;
    public final MutableState shippingAddressState;
    public final MutableState shippingValidState;
    public final String shippingErrorMessage;
    public final MutableState giftCardBalanceState;
    public final MutableState giftCardExceededState;
    public final String giftCardExceededMessage;
    public final ArrayList giftCardList;
    public final boolean giftCardApplied;
    public final PersonNameField deliveryFlagHolder;
    public final LastNameField paymentFlagHolder;
    public final AddressViewModel checkoutViewModel;
    public final String addressRequestId;
    public final String nextStepId;
    public final MutableState orderStateHolder;
    public final MutableState summaryState;
    public final AnalyticsTracker2 cartRepository;
    public final MutableState couponState;
    public final RiskifiedTracker baseFragmentHelper;

    /**
     * Passes 0 to the Lambda base as the arity of this no-argument action. Callers must keep the
     * positional order of all 27 arguments, because many of them share a type and a swap still
     * compiles.
     */
    public CartSubmitClick(MutableState bagState, MutableState orderTotalState, MutableState freeOrderState, PhoneNumberField checkoutViewModel2, MutableState shippingFlagHolder, NavController toastContext, MutableState billingAddressState, MutableState billingValidState, String billingErrorMessage, MutableState shippingAddressState, MutableState shippingValidState, String shippingErrorMessage, MutableState giftCardBalanceState, MutableState giftCardExceededState, String giftCardExceededMessage, ArrayList giftCardList, boolean giftCardApplied, PersonNameField deliveryFlagHolder, LastNameField paymentFlagHolder, AddressViewModel checkoutViewModel, String addressRequestId, String nextStepId, MutableState orderStateHolder, MutableState summaryState, AnalyticsTracker2 cartRepository, MutableState couponState, RiskifiedTracker baseFragmentHelper) {
        super(0);
        this.bagState = bagState;
        this.orderTotalState = orderTotalState;
        this.freeOrderState = freeOrderState;
        this.checkoutViewModel2 = checkoutViewModel2;
        this.shippingFlagHolder = shippingFlagHolder;
        this.toastContext = toastContext;
        this.billingAddressState = billingAddressState;
        this.billingValidState = billingValidState;
        this.billingErrorMessage = billingErrorMessage;
        this.shippingAddressState = shippingAddressState;
        this.shippingValidState = shippingValidState;
        this.shippingErrorMessage = shippingErrorMessage;
        this.giftCardBalanceState = giftCardBalanceState;
        this.giftCardExceededState = giftCardExceededState;
        this.giftCardExceededMessage = giftCardExceededMessage;
        this.giftCardList = giftCardList;
        this.giftCardApplied = giftCardApplied;
        this.deliveryFlagHolder = deliveryFlagHolder;
        this.paymentFlagHolder = paymentFlagHolder;
        this.checkoutViewModel = checkoutViewModel;
        this.addressRequestId = addressRequestId;
        this.nextStepId = nextStepId;
        this.orderStateHolder = orderStateHolder;
        this.summaryState = summaryState;
        this.cartRepository = cartRepository;
        this.couponState = couponState;
        this.baseFragmentHelper = baseFragmentHelper;
    }

    @Override
    public final Object invoke() {
        double parseDouble;
        MutableState mutableState = this.bagState;
        GetBagVO bag = (GetBagVO) mutableState.getValue();
        // orderTotalState must hold a Number, and its double value is subtracted from the bag
        // total.
        double doubleValue = ((Number) this.orderTotalState.getValue()).doubleValue();
        String orderTotal = bag != null ? bag.getOrderTotal() : null;
        // A missing bag or missing total counts as 0.0, and a non-numeric total makes
        // Double.parseDouble throw NumberFormatException out of the click. Example: a total of
        // "120.50" with orderTotalState at 20 leaves 100.5, which is above a limit of "100" and so
        // sets the flag.
        parseDouble = orderTotal != null ? Double.parseDouble(orderTotal) : 0.0;
        // Remaining amount above the configured limit, or an employee coupon, flags the order instead of submitting
        if (parseDouble - doubleValue > Double.parseDouble(BaseApplication.orderAmountLimit) || (bag != null && bag.isEmployeeCouponApplied())) {
            // Only the flag is raised on this path: no validation, toast or request runs.
            this.freeOrderState.setValue(Boolean.TRUE);
        } else {
            PhoneNumberField phoneNumberField = this.checkoutViewModel2;
            boolean isValid = phoneNumberField.isValid();
            ReadableState readableState = this.shippingFlagHolder;
            // Goes on when the phone field is valid or shippingFlagHolder is false, so an invalid
            // phone blocks the click only while that flag is true.
            if (isValid || !((Boolean) readableState.getValue()).booleanValue()) {
                Object value = this.billingAddressState.getValue();
                ReadableState readableState2 = this.billingValidState;
                // Billing counts as missing only when all three conditions hold: there is no
                // billing address value, billingValidState is false and shippingFlagHolder is
                // false.
                if (value == null && !((Boolean) readableState2.getValue()).booleanValue() && !((Boolean) readableState.getValue()).booleanValue()) {
                    NavController navController = this.toastContext;
                    // Toast duration 0 is Toast.LENGTH_SHORT, and the message is the captured
                    // billing error string.
                    Toast.makeText(navController.context, this.billingErrorMessage, 0).show();
                } else if (this.shippingAddressState.getValue() == null && !((Boolean) this.shippingValidState.getValue()).booleanValue() && !((Boolean) readableState2.getValue()).booleanValue() && !((Boolean) readableState.getValue()).booleanValue()) {
                    // Reached only after the billing check passed, when there is no shipping
                    // address and shippingValidState, billingValidState and shippingFlagHolder are
                    // all false.
                    NavController navController2 = this.toastContext;
                    Toast.makeText(navController2.context, this.shippingErrorMessage, 0).show();
                } else {
                    // The item in giftCardBalanceState is dereferenced directly, so it must be
                    // non-null here. A null list inside it counts as zero balance entries.
                    GiftCardBalanceListItem giftCardBalanceListItem = (GiftCardBalanceListItem) this.giftCardBalanceState.getValue();
                    ArrayList<GiftCardBalanceVO> arrayList = giftCardBalanceListItem.getList();
                    int size = arrayList != null ? arrayList.size() : 0;
                    ReadableState readableState3 = this.giftCardExceededState;
                    ArrayList arrayList2 = this.giftCardList;
                    String str = this.addressRequestId;
                    AddressViewModel addressViewModel = this.checkoutViewModel;
                    // The exceeded toast needs at least one balance entry and
                    // giftCardExceededState set to true. With no entries, the flag is ignored.
                    if (size <= 0 || !((Boolean) readableState3.getValue()).booleanValue()) {
                        // A non-empty gift card list that is not yet applied is sent with the
                        // address instead of placing the order. Once giftCardApplied is true, or
                        // the list is empty, the order path runs.
                        if (arrayList2.size() > 0 && !this.giftCardApplied) {
                            // Only these values are set: the two name texts, the phone text joined
                            // with "+1" by ParamAppender.append, the true flag and the gift card
                            // list. Every other argument is null.
                            SetAddressPO setAddressPO = new SetAddressPO(null, null, null, null, null, null, null, this.deliveryFlagHolder.getText(), this.paymentFlagHolder.getText(), ParamAppender.append("+1", phoneNumberField.getText()), null, null, null, null, true, arrayList2, null);
                            addressViewModel.setAddress(setAddressPO, str);
                        } else {
                            String nextStep = this.nextStepId;
                            MutableState couponState = this.couponState;
                            RiskifiedTracker baseFragmentHelper = this.baseFragmentHelper;
                            // Each state is cast to K.f0_2 and passed by position, so this order
                            // must match placeOrderWithPayment's parameters. bagState goes in as
                            // the eighth argument.
                            CheckoutScreensKt.placeOrderWithPayment(nextStep, (K.f0_2) this.orderStateHolder, (K.f0_2) this.orderTotalState, (K.f0_2) this.summaryState, addressViewModel, (K.f0_2) this.shippingFlagHolder, phoneNumberField, (K.f0_2) mutableState, this.cartRepository, (K.f0_2) couponState, baseFragmentHelper);
                        }
                    } else {
                        NavController navController3 = this.toastContext;
                        Toast.makeText(navController3.context, this.giftCardExceededMessage, 0).show();
                    }
                }
            } else {
                // The phone field is set to show its error first, then a required-field toast is
                // shown using a string read from resources at click time.
                phoneNumberField.setShowError(true);
                NavController navController4 = this.toastContext;
                Toast.makeText(navController4.context, navController4.context.getString(R.string.error_required_field), 0).show();
            }
        }
        // Every path returns Kotlin's Unit singleton, as the Action0 contract requires.
        return Z7.Unit.INSTANCE;
    }
}
