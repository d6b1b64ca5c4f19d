package app.validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * CVV field state whose valid length depends on the card number and the card type.
 */
public final class CardNumberFormState extends FormFieldState {
    public final FormFieldState cardNumberState;
    public final K.f0_2 cardType;

    public CardNumberFormState(FormFieldState cardNumberState, K.f0_2 cardType) {
        super(CvvValidFunction.cvvValidator, CvvValidationErrorFunction.cvvErrorFunction);
        Intrinsics.checkNotNullParameter(cardNumberState, "cardNumberState");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        this.cardNumberState = cardNumberState;
        this.cardType = cardType;
    }

    @Override
    public final String getErrorMessage() {
        String message;
        if (this.shouldShowError()) {
            String label = this.value;
            // The returned text is discarded here.
            this.getText();
            String fieldName = label;
            Intrinsics.checkNotNullParameter(fieldName, "fieldName");
            message = Y.e_2.E("Please enter a valid ", fieldName);
        } else {
            message = null;
        }
        return message;
    }

    // Amex cards (number starting with 34 or 37, or type "Amex") need a 4-digit CVV, all others 3.
    @Override
    public final boolean isValid() {
        String cardNumber = this.cardNumberState.getText();
        String cvv = this.getText();
        String type = (String) this.cardType.getValue();
        // The Amex check applies only when the card number is not blank. The type compares "Amex"
        // ignoring case. A blank CVV always fails.
        return (!v8.n_2.N(cardNumber) && (v8.n_2.S(cardNumber, "34", false) || v8.n_2.S(cardNumber, "37", false) || v8.n_2.L(type, "Amex", true))
                ? cvv.length() == 4 : cvv.length() == 3) && !v8.n_2.N(this.getText());
    }

    /**
     * CodeLengthLambda kind 1 sets a boolean it reads through an is-getter; the touched flag (isTouched) is the one
     * such state of a field, so it is taken as that. No field types through kind 1.
     */
    public final void setValid(boolean z) {
        setShown(z);
    }
}
