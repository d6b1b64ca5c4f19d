/*
 * Pairs CardExpiryPredicate with ExpiryMonthErrorMessage as the validation state for one form
 * field.
 */
package app.validation;

public final class CardExpiryFieldValidator extends FormFieldState {
    public CardExpiryFieldValidator() {
        super(CardExpiryPredicate.INSTANCE, ExpiryMonthErrorMessage.INSTANCE);
    }
}
