package Y6;

import app.validation.FormFieldState;
import java.util.ArrayList;

/**
 * The add-card screen's bottom bar (AddCardParts.AddCardSaveBar): Save Card checks the card
 * fields and marks the form submitted. It is built with the screen's states in the order the
 * screen passes them.
 */
public final class k_2 extends n8.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final K.f0_2 monthError;
    private final K.f0_2 cardNumber;
    private final K.f0_2 typeError;
    private final K.f0_2 cardType;
    private final K.f0_2 yearError;
    private final K.f0_2 expiryMonth;
    private final K.f0_2 expiryYear;
    private final K.f0_2 nameError;
    private final K.f0_2 submitted;
    private final K.f0_2 cardHolderName;

    public k_2(H.q1_2 sheetState, K.f0_2 sheetVisible, String screenFlow, FormFieldState phoneNumberField,
            FormFieldState firstNameField, FormFieldState lastNameField, K.f0_2 monthError, K1.A_2 navController,
            K.f0_2 cardNumber, K.f0_2 typeError, String cardNumberLabel, K.f0_2 cardType, K.f0_2 yearError,
            String cardTypeLabel, K.f0_2 expiryMonth, K.f0_2 showDatePicker, String monthLabel, K.f0_2 expiryYear,
            String yearLabel, K.f0_2 cvvError, K.f0_2 nameError, String cvvLabel, ArrayList cardTypes,
            boolean checkoutMode, app.cart.requests.AddressViewModel addressViewModel, String bagFlow,
            K.f0_2 submitted, K.f0_2 city, K.f0_2 cardHolderName, app.analytics.AnalyticsTracker2 tracker,
            com.miviZa.android.common.base.RiskifiedTracker riskifiedTracker, K.f0_2 countryName) {
        super(2);
        this.monthError = monthError;
        this.cardNumber = cardNumber;
        this.typeError = typeError;
        this.cardType = cardType;
        this.yearError = yearError;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.nameError = nameError;
        this.submitted = submitted;
        this.cardHolderName = cardHolderName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.validation.AddCardParts.AddCardSaveBar(cardHolderName, cardNumber, cardType, expiryMonth, expiryYear,
                nameError, typeError, monthError, yearError, submitted, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
