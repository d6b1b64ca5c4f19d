package app.validation;

/**
 * The saved-card dialog's CVV field, built over the card number field and the card type: Amex
 * cards (number starting with 34 or 37, or type "Amex") take a 4-digit CVV, all others 3, as
 * CardNumberFormState tells it for the add-card screen.
 */
public final class CardNumberState extends FormFieldState {
    public final CardTypeDetector cardNumberState;
    public final K.f0_2 cardType;

    public CardNumberState(CardTypeDetector cardNumberState, K.f0_2 cardType) {
        super((kotlin.jvm.functions.Function1<Object, Object>) cvv -> !v8.n_2.N((String) cvv),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (name, text) -> "Please enter a valid CVV");
        n8.k_2.g(cardNumberState, "cardNumberState");
        n8.k_2.g(cardType, "cardType");
        this.cardNumberState = cardNumberState;
        this.cardType = cardType;
    }

    @Override
    public final boolean isValid() {
        String cardNumber = this.cardNumberState.getText();
        String cvv = this.getText();
        Object type = this.cardType.getValue();
        boolean amex = !v8.n_2.N(cardNumber) && (cardNumber.startsWith("34") || cardNumber.startsWith("37")
                || "Amex".equalsIgnoreCase(type instanceof String ? (String) type : null));
        return !v8.n_2.N(cvv) && cvv.length() == (amex ? 4 : 3);
    }
}
