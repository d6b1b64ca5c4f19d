/*
 * When the add-card state holds a payload, turns it into a new customer card, appends it to the
 * shared card list, and then empties the add-card state. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once, so the body completes in one pass. Inside, the result
 * state is cleared first, then the billing address and card are built from the payload, and the
 * payload is cleared last. A second run with no new payload therefore does nothing.
 */
package app.checkout2;

import K.g0_2;

import androidx.compose.runtime.MutableState;

import com.miviZa.android.payment.model.AddCardPO;
import com.miviZa.android.payment.model.AddPaymentAddress;
import com.miviZa.android.payment.model.Address;
import com.miviZa.android.payment.model.BillingAddress;
import com.miviZa.android.payment.model.CustomerPaymentCard;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Adds the card held in the pending add-card payload to the list of customer cards and then clears the payload.
 */
public final class AddressSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A null value means there is nothing to add; invokeSuspend sets it back to null after the
     * card is appended.
     */
    public final MutableState addCardState;
    public final MutableState resultState;
    public final ArrayList<CustomerPaymentCard> cards;

    public AddressSubmitAction(MutableState addCardState, MutableState resultState,
            ArrayList<CustomerPaymentCard> cards, Continuation completion) {
        super(2, completion);
        this.addCardState = addCardState;
        this.resultState = resultState;
        this.cards = cards;
    }

    /**
     * Each run gets a new instance holding the same three captured references, so the card lands
     * in the caller's own list.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddressSubmitAction(addCardState, resultState, cards, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AddressSubmitAction action = (AddressSubmitAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here, so dropping its return value and returning Unit
        // loses nothing.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        if (addCardState.getValue() != null) {
            resultState.setValue(null);
            AddCardPO value = (AddCardPO) addCardState.getValue();
            ArrayList<CustomerPaymentCard> listOfCards = cards;
            AddPaymentAddress paymentAddress;
            // Each billing field reads the payment address again and becomes null when the payload
            // or its address is missing; none is defaulted to an empty string, unlike the holder
            // name below.
            Address address = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getAddress() : null;
            String city = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getCity() : null;
            String country = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getCountry() : null;
            String firstName = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getFirstName() : null;
            String lastName = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getLastName() : null;
            String phoneNumber = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getPhoneNumber() : null;
            String postCode = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getPostCode() : null;
            String state = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getState() : null;
            String title = value != null && (paymentAddress = value.getPaymentAddress()) != null
                    ? paymentAddress.getTitle() : null;
            // The second argument is fixed to an empty string and the seventh to "New"; every
            // other argument comes from the payment address.
            BillingAddress billingAddress = new BillingAddress(address, "", city, country, firstName, lastName,
                    "New", phoneNumber, postCode, state, title);
            String creditCardNumber = value != null ? value.getCreditCardNumber() : null;
            String expirationYear = value != null ? value.getExpirationYear() : null;
            String expirationMonth = value != null ? value.getExpirationMonth() : null;
            String creditCardType = value != null ? value.getCreditCardType() : null;
            // The holder name reads the same payment address but maps a missing first or last name
            // to an empty string, so neither half is ever null.
            AddPaymentAddress nameAddress = value != null ? value.getPaymentAddress() : null;
            String holderFirstName = nameAddress != null ? nameAddress.getFirstName() : null;
            if (holderFirstName == null) {
                holderFirstName = "";
            }
            String holderLastName = "";
            if (nameAddress != null) {
                String lastNameValue = nameAddress.getLastName();
                if (lastNameValue != null) {
                    holderLastName = lastNameValue;
                }
            }
            // Example: first name "Ana" with no last name passes "Ana", " " and "" to g0_2.l.
            String cardHolderName = g0_2.l(holderFirstName, " ", holderLastName);
            // Number, type, month and year come from the payload and may be null; the last three
            // arguments are fixed to "New", "" and "".
            listOfCards.add(new CustomerPaymentCard(billingAddress, creditCardNumber, creditCardType,
                    expirationMonth, expirationYear, cardHolderName, "New", "", ""));
            // Clearing the payload after the add keeps a later run from appending the same card
            // twice.
            addCardState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
