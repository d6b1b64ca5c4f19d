/*
 * Click action for choosing a saved address. It stores the chosen CustomerAddress in the selection
 * state, then passes that address's id to AddressViewModel.removeAddress. A null address, or an
 * address with a null id, is passed on as an empty string.
 */
package app.checkout2;

import K.MutableState;

import app.cart.requests.AddressViewModel;

import com.miviZa.android.address.model.CustomerAddress;

/**
 * The state field is fixed at construction. Both of its branches run the same steps.
 */
public final class SelectAddressAction extends n8.Lambda implements m8.Action0 {
    public final int state;
    public final MutableState selectedAddressState;
    public final CustomerAddress address;
    public final AddressViewModel onAddressSelected;

    public SelectAddressAction(MutableState selectedAddressState, CustomerAddress address, AddressViewModel onAddressSelected, int state) {
        super(0);
        this.state = state;
        this.selectedAddressState = selectedAddressState;
        this.address = address;
        this.onAddressSelected = onAddressSelected;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch are identical, so any value of state gives the same
        // result.
        switch (this.state) {
            case 0:
                MutableState mutableState = this.selectedAddressState;
                CustomerAddress customerAddress = this.address;
                // The state is updated before the view model call, so the selection changes even
                // if that call fails. A null address clears the selection.
                mutableState.setValue(customerAddress);
                String str;
                // Example: an address with id "7" sends "7". A null address, or a null id, sends
                // "" instead.
                if (customerAddress == null || (str = customerAddress.getAddressId()) == null) {
                    str = "";
                }
                this.onAddressSelected.removeAddress(str);
                return Z7.Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.selectedAddressState;
                CustomerAddress customerAddress2 = this.address;
                mutableState2.setValue(customerAddress2);
                String str2;
                if (customerAddress2 == null || (str2 = customerAddress2.getAddressId()) == null) {
                    str2 = "";
                }
                this.onAddressSelected.removeAddress(str2);
                return Z7.Unit.INSTANCE;
        }
    }
}
