package Y6;

import app.validation.FormFieldState;
import com.miviZa.android.payment.model.AddCardPO;
import java.util.ArrayList;

/**
 * The add-card screen's content (AddCardParts.AddCardForm): the card and billing fields inside the
 * scaffold's padding, and the submit once the bottom bar has marked the form submitted. It is
 * built with the screen's states in the order the screen passes them.
 */
public final class v_2 extends n8.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Y.p_2 numberFocus;
    private final K.f0_2 stateName, addCardRequest, saveCardChecked, submitted, cardHolderName, securityCode, cvvError, city;
    private final K.f0_2 cardNumber, expiryYear, monthError, expiryMonth, addressLine1, addressLine2, sameAsShipping;
    private final K.f0_2 billingErrors, phone, firstName, lastName, cardType, nameError, numberError, typeError, yearError;
    private final K.f0_2 countryName, zipCode;
    private final K1.A_2 navController;
    private final boolean checkoutMode;
    private final boolean saveCard;

    public v_2(Y.p_2 numberFocus, K.f0_2 stateName, K.f0_2 addCardRequest, K.f0_2 saveCardChecked,
            app.cart.requests.AddressViewModel addressViewModel, K1.A_2 navController, H.H1_2 scaffoldState,
            int maskedChanged, K.f0_2 submitted, K.f0_2 cardHolderName, K.f0_2 securityCode, K.f0_2 cvvError,
            K.f0_2 city, boolean checkoutMode, K.f0_2 binLookup, K.f0_2 cardNumber, String screenFlow,
            K.f0_2 expiryYear, K.f0_2 monthError, FormFieldState phoneNumberField,
            app.analytics.AnalyticsTracker2 tracker, K.f0_2 showDatePicker,
            com.miviZa.android.common.base.RiskifiedTracker riskifiedTracker, K.f0_2 expiryMonth, ArrayList stateList,
            K.f0_2 addressLine1, K.f0_2 addressLine2, K.f0_2 sameAsShipping, K.f0_2 showDiscardDialog,
            d7.DataStoreUtil dataStore, K.f0_2 profileState, K.f0_2 billingErrors, K.f0_2 phone, H.q1_2 sheetState,
            String bagFlow, boolean saveCard, AddCardPO addCardPO, K.f0_2 firstName, K.f0_2 lastName,
            K.f0_2 cardType, ArrayList cardTypes, K.f0_2 nameError, K.f0_2 numberError, K.f0_2 typeError,
            K.f0_2 yearError, n8.v_2 monthIndex, n8.v_2 yearIndex, K.f0_2 countryName, K.f0_2 zipCode,
            int maskedChanged1, FormFieldState firstNameField, FormFieldState lastNameField, K.f0_2 phoneNumber,
            K.f0_2 cvvInfoVisible, String cvvInfo) {
        super(3);
        this.numberFocus = numberFocus;
        this.stateName = stateName;
        this.addCardRequest = addCardRequest;
        this.saveCardChecked = saveCardChecked;
        this.navController = navController;
        this.submitted = submitted;
        this.cardHolderName = cardHolderName;
        this.securityCode = securityCode;
        this.cvvError = cvvError;
        this.city = city;
        this.checkoutMode = checkoutMode;
        this.cardNumber = cardNumber;
        this.expiryYear = expiryYear;
        this.monthError = monthError;
        this.expiryMonth = expiryMonth;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.sameAsShipping = sameAsShipping;
        this.billingErrors = billingErrors;
        this.phone = phone;
        this.saveCard = saveCard;
        this.firstName = firstName;
        this.lastName = lastName;
        this.cardType = cardType;
        this.nameError = nameError;
        this.numberError = numberError;
        this.typeError = typeError;
        this.yearError = yearError;
        this.countryName = countryName;
        this.zipCode = zipCode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.validation.AddCardParts.AddCardForm((androidx.compose.foundation.layout.PaddingValues) padding, navController,
                numberFocus, checkoutMode, saveCard, addCardRequest, saveCardChecked, submitted, cardHolderName,
                cardNumber, cardType, expiryMonth, expiryYear, securityCode, sameAsShipping, firstName, lastName,
                addressLine1, addressLine2, city, stateName, zipCode, phone, countryName, nameError, numberError,
                typeError, monthError, yearError, cvvError, billingErrors, (androidx.compose.runtime.Composer) composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
