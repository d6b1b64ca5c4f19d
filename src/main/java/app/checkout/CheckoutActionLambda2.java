/*
 * Packs five separate checkout click actions into one no-argument callback. Each constructor
 * stores its inputs in the same eight generic Object fields and fixes variant, and invoke switches
 * on variant to recast those fields and run one action. The actions are: add to cart after two
 * blank checks, start a store search coroutine, remove a saved payment card, validate and submit a
 * shipping address, and continue past address selection. Because each field means something
 * different per variant, any change to a constructor's assignments must be matched in the case of
 * invoke that reads them.
 */
package app.checkout;

import runtime.MutableState;
import navigation.NavBackStackEntry;
import navigation.NavController;
import pdp.PdpRepository;
import kotlinx.coroutines.CoroutineScope;
import functions.Action0;
import functions.Action1;
import internal.Lambda;
import internal.Intrinsics;
import app.settings.flow.BopisViewModel;
import async.BuildersKt;
import core.Unit;
import kotlin.Pair;
import collections.IterableUtils;
import text.StringUtils;
import text.TextUtils2;
import app.cart.requests.AddressViewModel;
import app.cart.StoreSearchLambda;
import app.validation.FieldValidatorPair;
import app.validation.NavigationHelpers;
import app.validation.CheckoutScreensKt;

import android.content.Context;
import android.widget.Toast;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.cart.model.AddToCartPO;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.GetDeliveryOptionsVO;
import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.common.base.FormConstants;
import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CheckoutActionLambda2 extends Lambda implements m8.a {

    /**
     * Selects the case in invoke; the constructors set 0 to 4 and it never changes afterwards.
     */
    public final int variant;
    /**
     * These eight fields are untyped slots whose contents depend on variant, so their names do not
     * reliably describe what they hold.
     */
    public final Object subject;
    public final Object secondary;
    public final Object target;
    public final Object source;
    public final Object payload;
    public final Object extra;
    public final Object host;
    public final Object handler;

    /**
     * Variant 1, the store search; every input except the scope is forwarded into
     * StoreSearchLambda.
     */
    public CheckoutActionLambda2(FieldValidatorPair fieldValidatorPair, Action1 action1, CoroutineScope addressChangeHandler, BopisViewModel cartViewModel, String str, String str2, String str3, androidx.compose.ui.platform.b0_2 platformService) {
        super(0);
        this.variant = 1;
        this.subject = fieldValidatorPair;
        this.secondary = action1;
        this.target = addressChangeHandler;
        this.source = cartViewModel;
        this.payload = str;
        this.extra = str2;
        this.host = str3;
        this.handler = platformService;
    }

    @Override
    public final Object invoke() {
        Object found;
        switch (this.variant) {
            case 0:
                // Case 0 shows the first state's text as a short toast when it is non-blank; the
                // second state is checked only if the first is blank, and the item is added only
                // if both are blank, so at most one of the three effects happens per call.
                if (!TextUtils2.isBlank((CharSequence) ((MutableState) this.subject).getValue())) {
                    Context context = (Context) this.host;
                    Toast.makeText(context, (CharSequence) ((MutableState) this.subject).getValue(), 0).show();
                } else if (!TextUtils2.isBlank((CharSequence) ((MutableState) this.secondary).getValue())) {
                    ((MutableState) this.target).setValue(Boolean.TRUE);
                } else {
                    // The quantity is the source state's number turned into text, so 2 becomes
                    // "2"; the first two fields are empty strings and the last is the constant
                    // "CAPP".
                    AddToCartPO addToCartPO = new AddToCartPO("", "", String.valueOf((String) this.payload), String.valueOf(((Number) ((MutableState) this.source).getValue()).intValue()), (String) this.extra, "CAPP");
                    PdpRepository pdpRepository = (PdpRepository) this.handler;
                    pdpRepository.addToCart(addToCartPO);
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 does nothing while the field text is empty; otherwise it first invokes
                // the callback with false and then starts the search in the captured scope,
                // passing that same callback along.
                if (((FieldValidatorPair) this.subject).getText().length() > 0) {
                    ((Action1) this.secondary).invoke(Boolean.FALSE);
                    BuildersKt.launch((CoroutineScope) this.target, null, 0, new StoreSearchLambda((BopisViewModel) this.source, (String) this.payload, (FieldValidatorPair) this.subject, (String) this.extra, (String) this.host, (Action1) this.secondary, (androidx.compose.ui.platform.b0_2) this.handler, null), 3);
                }
                return Unit.INSTANCE;
            // Case 2 first stores the captured card in the subject state, because the list removal
            // below reads the card back from that state.
            case 2:
                ((MutableState) this.subject).setValue((CustomerPaymentCard) this.host);
                // Calls c("cardDetails") on the saved state of the current back stack entry; a
                // missing entry or saved state is skipped rather than failing.
                NavBackStackEntry backStackEntry = ((NavController) this.handler).getCurrentEntry();
                if (backStackEntry != null) {
                    androidx.lifecycle.M_2 savedState = backStackEntry.getSavedState();
                    if (savedState != null) {
                        savedState.c("cardDetails");
                    }
                }
                ((ArrayList) this.payload).remove(((MutableState) this.subject).getValue());
                ((MutableState) this.secondary).setValue(null);
                // By now the card has left the local list and the second state is cleared; the
                // removal helper receives four states, including the subject that still holds the
                // removed card.
                CheckoutScreensKt.removePaymentCard((K.f0_2) this.target, (K.f0_2) this.subject, (K.f0_2) this.source, (K.f0_2) this.extra);
                return Unit.INSTANCE;
            case 3:
                // Case 3 checks the address in the subject state before sending it; a null address
                // makes every derived value null and ends in the error branch.
                CustomerAddress customerAddress = (CustomerAddress) ((MutableState) this.subject).getValue();
                String state = customerAddress != null ? customerAddress.getState() : null;
                List list = (List) this.handler;
                // When the state is not in the allowed list, it is replaced by the key of the
                // first STATE_NAMES entry whose value equals it; if the map held an entry K to V
                // and the address state was V, the state becomes K. No match, or a null key,
                // leaves it untouched.
                if (!IterableUtils.contains(list, state)) {
                    // look up the state code whose name matches the entered state
                    Iterator it = ((Map) FormConstants.STATE_NAMES).entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.areEqual(((Map.Entry) found).getValue(), state)) {
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        String str = (String) entry.getKey();
                        if (str != null) {
                            CustomerAddress customerAddress2 = (CustomerAddress) ((MutableState) this.subject).getValue();
                            if (customerAddress2 != null) {
                                customerAddress2.setState(str);
                            }
                        }
                    }
                }
                CustomerAddress customerAddress3 = (CustomerAddress) ((MutableState) this.subject).getValue();
                String phoneNumberFormatted = customerAddress3 != null ? customerAddress3.getPhoneNumberFormatted() : null;
                // A null formatted phone number gives a null pair, which the check below accepts.
                Pair normalizePhoneNumber = phoneNumberFormatted != null ? NavigationHelpers.normalizePhoneNumber(phoneNumberFormatted) : null;
                CustomerAddress customerAddress4 = (CustomerAddress) ((MutableState) this.subject).getValue();
                String country = customerAddress4 != null ? customerAddress4.getCountry() : null;
                // The country is trimmed and compared to "US" ignoring case, so " us " passes; any
                // other country goes straight to the error branch.
                if (TextUtils2.equals(country != null ? StringUtils.trim(country).toString() : null, "US", true)) {
                    CustomerAddress customerAddress5 = (CustomerAddress) ((MutableState) this.subject).getValue();
                    String addressState = customerAddress5 != null ? customerAddress5.getState() : null;
                    // Submission also needs the trimmed state to be in the list and, when a phone
                    // number exists, the first part of the normalized pair to be true.
                    if (IterableUtils.contains(list, addressState != null ? StringUtils.trim(addressState).toString() : null)
                            && (normalizePhoneNumber == null || ((Boolean) normalizePhoneNumber.getFirst()).booleanValue())) {
                        ((GetDeliveryOptionsVO) ((MutableState) this.secondary).getValue()).setDeliveryOptions(null);
                        ((MutableState) this.target).setValue(null);
                        // Before sending, the delivery options on the current options object are
                        // cleared and the target state is reset to null; the second part of the
                        // phone pair becomes the phone passed to toSetShippingAddress.
                        CustomerAddress customerAddress6 = (CustomerAddress) ((MutableState) this.subject).getValue();
                        SetAddressPO setShippingAddress = customerAddress6 != null ? customerAddress6.toSetShippingAddress(normalizePhoneNumber != null ? (String) normalizePhoneNumber.getSecond() : null) : null;
                        AddressViewModel addressViewModel = (AddressViewModel) this.payload;
                        GetBagVO getBagVO = (GetBagVO) ((MutableState) this.source).getValue();
                        String orderNumber = getBagVO != null ? getBagVO.getOrderNumber() : null;
                        // A missing bag or order number is sent as an empty string rather than
                        // null.
                        if (orderNumber == null) {
                            orderNumber = "";
                        }
                        addressViewModel.setAddress(setShippingAddress, orderNumber);
                        ((MutableState) this.extra).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                // Error path: marks the view model pending, opens its error dialog and fills its
                // message from a string resource; like the success path, it ends by setting the
                // extra state to true.
                AddressViewModel addressViewModel2 = (AddressViewModel) this.payload;
                addressViewModel2.pendingFlag = true;
                addressViewModel2.showErrorDialog.setValue(Boolean.TRUE);
                // address error message resource
                String string = ((Context) this.host).getString(2131820575);
                addressViewModel2.errorMessage.setValue(string);
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The default case serves variant 4, the only constructor value that no case above
            // matches.
            default:
                String id = ((CustomerAddress) ((MutableState) this.subject).getValue()) != null ? ((CustomerAddress) ((MutableState) this.subject).getValue()).getAddressId() : null;
                // A null or blank address id shows the payload text as a short toast using the
                // navigation controller's context; otherwise a non-empty list sends the tracker
                // request and sets the second state to true, while an empty list submits the view
                // model with the extra string.
                if (id != null && !TextUtils2.isBlank(id)) {
                    if (((List) this.source).size() > 0) {
                        ((RiskifiedTracker) this.host).sendRequest("shippingMethod");
                        ((MutableState) this.secondary).setValue(Boolean.TRUE);
                    } else {
                        ((AddressViewModel) this.handler).submit((String) this.extra);
                    }
                } else {
                    Toast.makeText(((NavController) this.target).context, (String) this.payload, 0).show();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 2, payment card removal.
     */
    public CheckoutActionLambda2(MutableState mutableState, CustomerPaymentCard customerPaymentCard, NavController navController, ArrayList arrayList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.variant = 2;
        this.subject = mutableState;
        this.host = customerPaymentCard;
        this.handler = navController;
        this.payload = arrayList;
        this.secondary = mutableState2;
        this.target = mutableState3;
        this.source = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Variant 0, add to cart.
     */
    public CheckoutActionLambda2(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, PdpRepository pdpRepository, String str, MutableState mutableState4, String str2) {
        super(0);
        this.variant = 0;
        this.subject = mutableState;
        this.host = context;
        this.secondary = mutableState2;
        this.target = mutableState3;
        this.handler = pdpRepository;
        this.payload = str;
        this.source = mutableState4;
        this.extra = str2;
    }

    /**
     * Variant 3, shipping address submission; the list holds the accepted state values.
     */
    public CheckoutActionLambda2(MutableState mutableState, List list, AddressViewModel addressViewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.variant = 3;
        this.subject = mutableState;
        this.handler = list;
        this.payload = addressViewModel;
        this.host = context;
        this.secondary = mutableState2;
        this.target = mutableState3;
        this.source = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Variant 4, continuing past address selection.
     */
    public CheckoutActionLambda2(MutableState mutableState, NavController navController, String str, List list, RiskifiedTracker riskifiedTracker, MutableState mutableState2, AddressViewModel addressViewModel, String str2) {
        super(0);
        this.variant = 4;
        this.subject = mutableState;
        this.target = navController;
        this.payload = str;
        this.source = list;
        this.host = riskifiedTracker;
        this.secondary = mutableState2;
        this.handler = addressViewModel;
        this.extra = str2;
    }
}
