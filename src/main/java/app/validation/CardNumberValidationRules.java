/*
 * Pairs the card number validity function with its error-message builder through the
 * FormFieldState constructor.
 */
package app.validation;

public final class CardNumberValidationRules extends FormFieldState {
    public CardNumberValidationRules() {
        super(CardNumberValidatorFunction.INSTANCE, CardNumberValidationError.INSTANCE);
    }
}
