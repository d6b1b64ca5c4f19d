/*
 * Runs one of five checkout click actions, chosen by the integer variant fixed at construction: a
 * validated amount-and-fields submit (0), a profile-update submit (1), an address submit (2),
 * opening the saved payment cards (3), and confirming a saved card's security code (any other
 * value). Constructors store their arguments in shared untyped slots, and invoke casts each slot
 * back to the type its branch expects, so a constructor's slot layout and its branch must change
 * together. Each branch reads and writes Compose MutableState objects owned by the caller and may
 * hand work to view models or trackers. Every branch returns Unit.INSTANCE.
 */
package app.checkout;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.EditProfileViewModel;
import app.account.UpdateProfileJob;
import app.cart.requests.AddressViewModel;
import K.HashCombiner;
import app.analytics.AnalyticsTracker2;
import app.analytics.CheckoutPaymentTracker;
import app.validation.ZipCodeField;
import app.validation.FormField;
import app.validation.FormFieldState;
import app.validation.OptionalValidatedField;
import app.validation.NavigationHelpers;
import app.validation.RequiredValidatedField;
import app.validation.CardNumberFormState;
import app.validation.ValidatedFieldState;

import com.miviZa.android.account.model.EditProfilePo;
import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.checkout.model.CardPayment;
import com.miviZa.android.checkout.model.PaymentDetail;
import com.miviZa.android.checkout.model.PlaceOrderPO;
import com.miviZa.android.checkout.model.SetAddressPO;
import com.miviZa.android.common.base.FormConstants;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.payment.model.GetSavedCardListVO;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Click handler shared by several checkout forms; {@code variant} selects which action runs.
 */
public final class CheckoutActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 3 each have their own case, and every other value,
     * including the 4 set by the security-code constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Meaning depends on the variant: a Boolean flag in variants 0, 1 and 4, a copy of the current
     * address in 2, and the saved-card list in 3.
     */
    public final MutableState targetState;
    /**
     * Untyped slots whose meaning changes per variant; invoke casts them without checks, so a
     * wrong layout only fails with a ClassCastException when the action runs.
     */
    public final Object dependency1;
    public final Object dependency3;
    public final Object dependency4;
    public final Object dependency5;
    public final Object dependency2;
    public final Object dependency6;

    /**
     * General constructor and the only way to build variants 0 and 2. Its parameter order does not
     * follow the slot numbers: o, o1 and o2 fill dependency3 to dependency5, state3 fills
     * dependency2 and o3 fills dependency6.
     */
    public CheckoutActionLambda(MutableState state1, MutableState state2, Object o, Object o1, Object o2,
            MutableState state3, Object o3, int variant) {
        // Arity zero, matching Function0's no-argument invoke.
        super(0);
        this.variant = variant;
        targetState = state1;
        dependency1 = state2;
        dependency3 = o;
        dependency4 = o1;
        dependency5 = o2;
        dependency2 = state3;
        dependency6 = o3;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The same TRUE value is set on targetState whatever the outcome, and it is
                    // reused below for the error flag.
                    Boolean shown = Boolean.TRUE;
                    this.targetState.setValue(shown);
                    State amountState = (MutableState) this.dependency1;
                    // The amount state holds a Number, read as a float for the positivity check.
                    float floatValue = ((Number) amountState.getValue()).floatValue();
                    FormFieldState thirdField = (ValidatedFieldState) this.dependency5;
                    FormFieldState secondField = (FormFieldState) this.dependency4;
                    FormFieldState firstField = (FormFieldState) this.dependency3;
                    // Submission needs an amount above zero and all three fields valid, so an
                    // amount of 0 takes the error branch even when every field is valid.
                    if (!(floatValue <= 0.0F) && firstField.isValid() && secondField.isValid()
                            && thirdField.isValid()) {
                        // The int cast truncates toward zero, so an amount of 12.9 is submitted as
                        // 12.
                        Integer amount = (int) ((Number) amountState.getValue()).floatValue();
                        // The texts are passed in the order first, third, second.
                        String firstText = firstField.getText();
                        String thirdText = thirdField.getText();
                        String secondText = secondField.getText();
                        ((RefinementItemContent) this.dependency6).U(amount, firstText, thirdText, secondText);
                    } else {
                        // All three fields show their errors, not only the invalid ones, and the
                        // flag in dependency2 is raised.
                        firstField.setShowError(true);
                        secondField.setShowError(true);
                        thirdField.setShowError(true);
                        ((MutableState) this.dependency2).setValue(shown);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FormFieldState firstName = (FormFieldState) this.dependency1;
                    // The two base fields must both be valid before either optional field is
                    // looked at.
                    boolean valid = firstName.isValid();
                    RequiredValidatedField requiredField = (RequiredValidatedField) this.dependency2;
                    MutableState errorShown = this.targetState;
                    if (valid && requiredField.isValid()) {
                        OptionalValidatedField optionalField = (OptionalValidatedField) this.dependency3;
                        // An optional field blocks the update only when it is non-empty and
                        // invalid, so an empty field passes. Because of the else chain, only the
                        // first failing optional field shows its error.
                        if (optionalField.getText().length() > 0 && !optionalField.isValid()) {
                            optionalField.setShowError(true);
                            errorShown.setValue(Boolean.TRUE);
                        } else {
                            FormFieldState configurableField = (FormFieldState) this.dependency4;
                            // The second optional field, typed ZipCodeField by its constructor,
                            // follows the same empty-or-valid rule.
                            if (configurableField.getText().length() > 0 && !configurableField.isValid()) {
                                configurableField.setShowError(true);
                                errorShown.setValue(Boolean.TRUE);
                            } else {
                                EditProfileViewModel viewModel = (EditProfileViewModel) this.dependency5;
                                EditProfilePo profile = (EditProfilePo) this.dependency6;
                                // The method name from the first element returned by
                                // HashCombiner.currentStackTrace() is stored on the view model
                                // before the update job starts.
                                String methodName = HashCombiner.currentStackTrace()[0].getMethodName();
                                viewModel.currentMethodName = methodName;
                                // Starts an UpdateProfileJob for the view model and profile
                                // through x8.y_2.t. This path shows no errors and leaves the error
                                // flag untouched.
                                x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new UpdateProfileJob(viewModel, profile, null),
                                        3);
                            }
                        }
                    } else {
                        // If either base field fails, both show their errors and the optional
                        // fields are not checked.
                        firstName.setShowError(true);
                        requiredField.setShowError(true);
                        errorShown.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    State addressState = (MutableState) this.dependency1;
                    // targetState receives the same address object that is read below, so a later
                    // setState on that object also shows through targetState.
                    Object value = addressState.getValue();
                    this.targetState.setValue(value);
                    CustomerAddress value1 = (CustomerAddress) addressState.getValue();
                    // Typed nulls used as fallback arguments when no phone or no address is
                    // present.
                    String noPhone = null;
                    SetAddressPO noAddress = null;
                    String state;
                    if (value1 != null) {
                        state = value1.getState();
                    } else {
                        state = null;
                    }
                    Iterable states = (Iterable) (List) this.dependency3;
                    // A state value that is not in the accepted list in dependency3, including a
                    // null state, triggers the reverse lookup.
                    if (!CollectionsKt.contains(states, state)) {
                        // The address may hold the state's full name; look up its code instead.
                        Iterator iterator = ((Iterable) ((Map) FormConstants.STATE_NAMES).entrySet()).iterator();
                        Object o;
                        // Linear search for the first STATE_NAMES entry whose value equals the
                        // address's state. If none matches, o ends as null and the address keeps
                        // its original state.
                        do {
                            if (!iterator.hasNext()) {
                                o = null;
                                break;
                            }
                            o = iterator.next();
                        } while (!Intrinsics.areEqual(((Map.Entry) o).getValue(), state));
                        Map.Entry entry = (Map.Entry) o;
                        if (entry != null) {
                            String key = (String) entry.getKey();
                            if (key != null) {
                                CustomerAddress value2 = (CustomerAddress) addressState.getValue();
                                if (value2 != null) {
                                    value2.setState(key);
                                }
                            }
                        }
                    }
                    CustomerAddress value2 = (CustomerAddress) addressState.getValue();
                    String phoneNumberFormatted;
                    Pair phone;
                    // The normalized phone is a Pair whose first element is read as a Boolean
                    // validity flag and whose second element is the phone string passed to the
                    // shipping address. A missing phone leaves the Pair null, which skips the
                    // phone check.
                    if (value2 != null && (phoneNumberFormatted = value2.getPhoneNumberFormatted()) != null) {
                        phone = NavigationHelpers.normalizePhoneNumber(phoneNumberFormatted);
                    } else {
                        phone = null;
                    }
                    CustomerAddress value3 = (CustomerAddress) addressState.getValue();
                    String country;
                    String trimmedCountry;
                    if (value3 != null && (country = value3.getCountry()) != null) {
                        trimmedCountry = StringsKt.trim(country).toString();
                    } else {
                        trimmedCountry = null;
                    }
                    // The comparison trims and ignores case, so " us " counts as US. A null
                    // country is never US.
                    boolean isUs = StringsKt.equals(trimmedCountry, "US", true);
                    AddressViewModel addressViewModel = (AddressViewModel) this.dependency4;
                    // The labelled block lets a successful submit break out past the error setup.
                    // A non-US country, a state not in the list, or an invalid phone all fall
                    // through to the error dialog.
                    submitAddress: {
                        if (isUs) {
                            CustomerAddress value4 = (CustomerAddress) addressState.getValue();
                            String state1;
                            String trimmedState;
                            if (value4 != null && (state1 = value4.getState()) != null) {
                                trimmedState = StringsKt.trim(state1).toString();
                            } else {
                                trimmedState = null;
                            }
                            // The state must be in the list after trimming, which the earlier
                            // lookup did not do. A phone check is skipped when no phone was
                            // present.
                            if (CollectionsKt.contains(states, trimmedState)
                                    && (phone == null || (Boolean) phone.getFirst())) {
                                CustomerAddress value5 = (CustomerAddress) addressState.getValue();
                                // If the address has become null, null is submitted.
                                addressViewModel.submitAddress(value5 != null
                                        ? value5.toSetShippingAddress(phone != null ? (String) phone.getSecond() : noPhone)
                                        : noAddress);
                                break submitAddress;
                            }
                        }
                        // Error path: sets pendingFlag, shows the dialog and loads the message
                        // text through the Context held in dependency5.
                        addressViewModel.pendingFlag = true;
                        Boolean b = Boolean.TRUE;
                        addressViewModel.showErrorDialog.setValue(b);
                        // R.string.address_error_message
                        String string = ((Context) this.dependency5).getString(2131820575);
                        addressViewModel.errorMessage.setValue(string);
                    }
                    // Runs after both paths: the flag in dependency2 is cleared and the one in
                    // dependency6 is set.
                    Boolean b = Boolean.FALSE;
                    ((MutableState) this.dependency2).setValue(b);
                    Boolean b1 = Boolean.TRUE;
                    ((MutableState) this.dependency6).setValue(b1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // targetState holds the saved-card list, which may be null before it has
                    // loaded.
                    GetSavedCardListVO value = (GetSavedCardListVO) this.targetState.getValue();
                    Collection customerPaymentCards;
                    if (value != null) {
                        customerPaymentCards = value.getCustomerPaymentCards();
                    } else {
                        customerPaymentCards = null;
                    }
                    // With at least one saved card, dependency1 is set to true and dependency2
                    // receives the current value of dependency4. With a null or empty list,
                    // paymentCards is asked to fetch them.
                    if (customerPaymentCards != null && !customerPaymentCards.isEmpty()) {
                        Boolean b = Boolean.TRUE;
                        ((MutableState) this.dependency1).setValue(b);
                        Object value1 = ((MutableState) this.dependency4).getValue();
                        ((MutableState) this.dependency2).setValue(value1);
                    } else {
                        ((AddressViewModel) this.dependency3).paymentCards();
                    }
                    AnalyticsTracker2 viewModel = (AnalyticsTracker2) this.dependency5;
                    // Both tracking calls below run whichever branch was taken: analytics
                    // parameters are built from the view model and sent through
                    // CheckoutPaymentTracker, then the "payment" request is sent.
                    HashMap map = HashCombiner.createParams(viewModel);
                    x8.y_2.t(x8.y_2.b(), null, 0, new CheckoutPaymentTracker(viewModel, null, map), 3);
                    ((RiskifiedTracker) this.dependency6).sendRequest("payment");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch runs for every variant other than 0 to 3. Slot
                    // dependency3 holds the security-code form state.
                    CardNumberFormState securityCodeState = (CardNumberFormState) this.dependency3;
                    if (securityCodeState.isValid()) {
                        Boolean b = Boolean.FALSE;
                        // With a valid code, the flag is cleared and the radio selection becomes
                        // the selected payment card before the payment is built from it.
                        this.targetState.setValue(b);
                        MutableState selectedPaymentCard = (MutableState) this.dependency1;
                        State radioState = (MutableState) this.dependency2;
                        State placeOrder = (MutableState) this.dependency4;
                        selectedPaymentCard.setValue(radioState.getValue());
                        // placeOrder must hold a non-null PlaceOrderPO here, because
                        // getPaymentDetail is called on it directly.
                        PaymentDetail paymentDetail = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
                        if (paymentDetail != null) {
                            CustomerPaymentCard value;
                            CustomerPaymentCard value1;
                            CustomerPaymentCard value2;
                            CustomerPaymentCard value3;
                            CustomerPaymentCard value4;
                            CustomerPaymentCard value5;
                            CardPayment payment;
                            // Each card field re-reads the selected card. If no card is selected,
                            // every card-specific argument is null, while the constants and the
                            // entered code are still passed.
                            payment = new CardPayment("", "N",
                                    (value = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value.getCreditCardType() : null,
                                    (value1 = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value1.getCreditCardNumber() : null, "USD",
                                    (value2 = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value2.getExpirationMonth() : null,
                                    (value3 = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value3.getExpirationYear() : null,
                                    (value4 = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value4.getNameOnCard() : null, securityCodeState.getText(),
                                    (value5 = (CustomerPaymentCard) selectedPaymentCard.getValue()) != null
                                    ? value5.getSubscriptionId() : null,
                                    null, "", null, null, null, null, null);
                            paymentDetail.setCardPayment(payment);
                        }
                        // Reads the detail again so that the secure code is applied to whatever
                        // card payment it now holds.
                        PaymentDetail paymentDetail1 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
                        CardPayment cardPayment;
                        if (paymentDetail1 != null) {
                            cardPayment = paymentDetail1.getCardPayment();
                        } else {
                            cardPayment = null;
                        }
                        if (cardPayment != null) {
                            cardPayment.setSecureCode(securityCodeState.getText());
                        }
                        // Clears the entered code once it has been copied into the payment.
                        securityCodeState.setText("");
                    } else {
                        // With an invalid code, only the code field's error and the dependency5
                        // flag are set, and targetState keeps its value.
                        securityCodeState.setShowError(true);
                        Boolean b = Boolean.TRUE;
                        ((MutableState) this.dependency5).setValue(b);
                    }
                    // dependency6 is set to true after both the valid and the invalid path.
                    Boolean b = Boolean.TRUE;
                    ((MutableState) this.dependency6).setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 3 constructor. It puts the AddressViewModel in dependency3, the analytics view model
     * in dependency5 and the tracker in dependency6, which are the slots that case 3 casts.
     */
    public CheckoutActionLambda(MutableState state1, AddressViewModel addressViewModel, MutableState state2,
            MutableState state3, MutableState state4, AnalyticsTracker2 viewModel, RiskifiedTracker tracker) {
        super(0);
        variant = 3;
        targetState = state1;
        dependency3 = addressViewModel;
        dependency1 = state2;
        dependency2 = state3;
        dependency4 = state4;
        dependency5 = viewModel;
        dependency6 = tracker;
    }

    /**
     * Variant 4 constructor. state5 becomes the invalid-code flag and state6 the flag set after
     * every run.
     */
    public CheckoutActionLambda(CardNumberFormState securityCodeState, MutableState state1, MutableState state2,
            MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
        super(0);
        variant = 4;
        dependency3 = securityCodeState;
        targetState = state1;
        dependency1 = state2;
        dependency2 = state3;
        dependency4 = state4;
        dependency5 = state5;
        dependency6 = state6;
    }

    /**
     * Variant 1 constructor. The shared error flag goes into targetState, and the profile into
     * dependency6 for the update job.
     */
    public CheckoutActionLambda(FormFieldState firstNameState, RequiredValidatedField requiredField,
            MutableState state, OptionalValidatedField optionalField, ZipCodeField configurableField,
            EditProfileViewModel viewModel, EditProfilePo profile) {
        super(0);
        variant = 1;
        dependency1 = firstNameState;
        dependency2 = requiredField;
        targetState = state;
        dependency3 = optionalField;
        dependency4 = configurableField;
        dependency5 = viewModel;
        dependency6 = profile;
    }
}
