/*
 * Holds one of three actions chosen by caseIndex, which each constructor fixes. The shared fields
 * owner, addressData and callback hold different types per case, and invoke casts them back. Case
 * 0 confirms an address on the address view model and closes a dialog state. Case 1 builds and
 * returns a new sheet state object instead of Unit. Any other index acts on a tapped suggestion,
 * either fetching its details or asking for more suggestions.
 */
package app.ui.content;

import H.q1_2;
import H.r1_2;

import K.f0_2;
import K.g0_2;

import address.viewmodel.AddressViewModel;


import com.miviZa.android.address.model.SuggestedAddress;
import com.miviZa.android.cart.model.AddressPO;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.common.base.LoqateAddressFetch;

import settings.DataStoreUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor used decides what each Object field holds; a field filled by one constructor
 * must not be read under another case's casts.
 */
public final class AddressSuggestionAction extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final Object owner;
    public final Object addressData;
    public final Object callback;
    public final boolean isNew;

    public AddressSuggestionAction(J0.b_2 controller, u.j_2 spec, Function1 onValueChange, boolean z) {
        super(0);
        this.caseIndex = 1;
        this.owner = controller;
        this.addressData = spec;
        this.callback = onValueChange;
        this.isNew = z;
    }

    public AddressSuggestionAction(SuggestedAddress suggestedAddress, boolean z, BaseViewModel suggestionViewModel, AddressViewModel addressViewModel) {
        super(0);
        this.caseIndex = 2;
        this.addressData = suggestedAddress;
        this.isNew = z;
        this.callback = suggestionViewModel;
        this.owner = addressViewModel;
    }

    public AddressSuggestionAction(boolean z, AddressViewModel addressViewModel, AddressPO addressPO, f0_2 dialogState) {
        super(0);
        this.caseIndex = 0;
        this.isNew = z;
        this.owner = addressViewModel;
        this.addressData = addressPO;
        this.callback = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {

                boolean newSuggestion = this.isNew;
                AddressViewModel addressViewModel = (AddressViewModel) this.owner;
                // When isNew is true, useEnteredAddress is set before saveAddress runs; otherwise
                // the stored AddressPO is selected. Either way the dialog state is then set to
                // false.
                if (newSuggestion) {
                    addressViewModel.useEnteredAddress = true;
                    addressViewModel.saveAddress();
                } else {
                    addressViewModel.selectAddress((AddressPO) this.addressData);
                }
                ((f0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {

                J0.b_2 controller = (J0.b_2) this.owner;
                u.j_2 spec = (u.j_2) this.addressData;
                r1_2 sheetValue = r1_2.Hidden;
                Function1 function1 = (Function1) this.callback;
                // The state starts from r1_2.Hidden and the captured spec, isNew and callback.
                // Controller is assigned to its field c afterwards, and this object, not Unit, is
                // what invoke returns.
                q1_2 bottomSheetState = new q1_2(sheetValue, spec, this.isNew, function1);
                bottomSheetState.c = controller;
                return bottomSheetState;
            }

            default: {

                SuggestedAddress suggestedAddress = (SuggestedAddress) this.addressData;
                // isAddress is the result of v8.n_2.L on the suggestion type, "address" and true.
                // It picks between fetching this entry's details and requesting further
                // suggestions.
                boolean isAddress = v8.n_2.L(suggestedAddress.getType(), "address", true);
                BaseViewModel adsVM = (BaseViewModel) this.callback;
                if (isAddress) {
                    String id = suggestedAddress.getId();
                    adsVM.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The first stack entry's method name and the id are stored on the view model
                    // before the fetch object is created.
                    String methodName = g0_2.u()[0].getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "Exception().stackTrace[0].methodName");
                    adsVM.setLastMethodName(methodName);
                    adsVM.setPendingValue(id);
                    DataStoreUtil config = (DataStoreUtil) adsVM.getRemoteConfig().getValue();
                    config.getClass();
                    String string = DataStoreUtil.getString("address_suggestion");
                    // A missing "address_suggestion" value becomes an empty string, so the fetch
                    // object never receives null for it.
                    if (string == null) {
                        string = "";
                    }
                    // The fetch object is built from the view model, the config string and the id,
                    // and handed to x8.y_2.t; invoke then returns Unit.
                    x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new LoqateAddressFetch(adsVM, string, id, null), 3);
                } else if (this.isNew) {
                    adsVM.fetchAddressSuggestions(suggestedAddress.getText(), suggestedAddress.getId());
                } else {
                    ((AddressViewModel) this.owner).fetchAddressSuggestions(suggestedAddress.getText(), suggestedAddress.getId());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
