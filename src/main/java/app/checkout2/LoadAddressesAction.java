/*
 * Click action that opens either the billing or the shipping address choice. The state value picks
 * the variant: 0 is billing, anything else is shipping. Each variant launches its own tracking
 * coroutine, sends a named request through RiskifiedTracker, then checks the saved address list.
 * With no saved addresses it navigates to the add-address route. Otherwise it sets
 * hasSavedAddressState and copies the current selection into selectedAddressFlag.
 */
package app.checkout2;

import K.HashCombiner;
import K.MutableState;

import K1.NavController;

import app.analytics.AnalyticsTracker2;
import app.analytics.CheckoutBillingEvent;
import app.analytics.CheckoutShippingTracking;

import app.validation.NavigationHelpers;

import com.miviZa.android.address.model.SavedAddressListVO;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.Collection;
import java.util.HashMap;

/**
 * One class serves both address buttons. The state field, fixed at construction, chooses the
 * branch in invoke.
 */
public final class LoadAddressesAction extends n8.Lambda implements m8.Action0 {
    public final int state;
    public final AnalyticsTracker2 addressRepository;
    public final RiskifiedTracker analytics;
    public final MutableState savedAddressListState;
    public final NavController toastContext;
    public final MutableState hasSavedAddressState;
    public final MutableState selectedAddressFlag;
    public final MutableState addressSelectionState;

    public LoadAddressesAction(AnalyticsTracker2 addressRepository, RiskifiedTracker analytics, MutableState savedAddressListState, NavController toastContext, MutableState hasSavedAddressState, MutableState selectedAddressFlag, MutableState addressSelectionState, int state) {
        super(0);
        this.state = state;
        this.addressRepository = addressRepository;
        this.analytics = analytics;
        this.savedAddressListState = savedAddressListState;
        this.toastContext = toastContext;
        this.hasSavedAddressState = hasSavedAddressState;
        this.selectedAddressFlag = selectedAddressFlag;
        this.addressSelectionState = addressSelectionState;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the tracking event type and the request name. The
        // empty-list check and the navigation route are the same in both.
        switch (this.state) {
            case 0:
                AnalyticsTracker2 breadcrumb = this.addressRepository;
                // The parameter map is built from the tracker before launch, then handed to the
                // event object, which runs in a freshly created coroutine scope. This means the
                // click does not wait for tracking to finish.
                HashMap createParams = HashCombiner.createParams(breadcrumb);
                kotlinx.coroutines.CoroutineScope scope = x8.BuildersKt.createScope();
                Collection collection = null;
                x8.BuildersKt.launch(scope, null, 0, new CheckoutBillingEvent(breadcrumb, null, createParams), 3);
                // The request name sent here is "billingAddress". The default branch sends
                // "shippingAddress" instead.
                this.analytics.sendRequest("billingAddress");
                SavedAddressListVO data = (SavedAddressListVO) this.savedAddressListState.getValue();
                if (data != null) {
                    collection = data.getCustomerAddresses();
                }
                // A null list value, a null address collection or an empty collection all count as
                // no saved addresses, and all three lead to the add-address screen.
                if (collection == null || collection.isEmpty()) {
                    NavigationHelpers.navigateToRoute(this.toastContext, "addAddress/CHECKOUT_SHIPPING");
                } else {
                    // The flag is set before the selection is copied. The value moved into
                    // selectedAddressFlag is whatever addressSelectionState holds at click time,
                    // which may be null.
                    this.hasSavedAddressState.setValue(Boolean.TRUE);
                    Object value = this.addressSelectionState.getValue();
                    this.selectedAddressFlag.setValue(value);
                }
                return Z7.Unit.INSTANCE;
            default:
                AnalyticsTracker2 breadcrumb2 = this.addressRepository;
                HashMap createParams2 = HashCombiner.createParams(breadcrumb2);
                kotlinx.coroutines.CoroutineScope scope2 = x8.BuildersKt.createScope();
                Collection collection2 = null;
                x8.BuildersKt.launch(scope2, null, 0, new CheckoutShippingTracking(breadcrumb2, null, createParams2), 3);
                this.analytics.sendRequest("shippingAddress");
                SavedAddressListVO data2 = (SavedAddressListVO) this.savedAddressListState.getValue();
                if (data2 != null) {
                    collection2 = data2.getCustomerAddresses();
                }
                if (collection2 == null || collection2.isEmpty()) {
                    NavigationHelpers.navigateToRoute(this.toastContext, "addAddress/CHECKOUT_SHIPPING");
                } else {
                    this.hasSavedAddressState.setValue(Boolean.TRUE);
                    Object value2 = this.addressSelectionState.getValue();
                    this.selectedAddressFlag.setValue(value2);
                }
                return Z7.Unit.INSTANCE;
        }
    }
}
