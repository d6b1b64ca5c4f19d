/*
 * Builds the card number field's state from the card validator and an error-message maker.
 */
package app.validation;

/**
 * The saved-card dialog's card number field: valid when CardNumberValidator takes the number (its
 * type, from the leading digits, is one the app accepts); the CVV field (CardNumberState) reads
 * the number from it to tell the CVV length.
 */
public final class CardTypeDetector extends FormFieldState {
    public CardTypeDetector() {
        // The message uses the words card number when v8.n_2.N(name) holds, and the given name
        // otherwise.
        super(CardNumberValidatorFunction.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (name, text) ->
                "Please enter a valid " + (v8.n_2.N((String) name) ? "card number" : name));
    }
}
