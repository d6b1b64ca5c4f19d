package app.validation;

/**
 * Combines GiftCardNumberPredicate and GiftCardNumberErrorMessage into the validation state for
 * one form field.
 */
public final class GiftCardNumberValidator extends FormFieldState {
    public GiftCardNumberValidator() {
        super(GiftCardNumberPredicate.INSTANCE, GiftCardNumberErrorMessage.INSTANCE);
    }
}
