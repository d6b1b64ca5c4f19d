package app.validation;

/**
 * Combines GiftCardPinPredicate and GiftCardPinErrorMessage into the validation state for one form
 * field.
 */
public final class GiftCardPinValidator extends FormFieldState {
    public GiftCardPinValidator() {
        super(GiftCardPinPredicate.INSTANCE, GiftCardPinErrorMessage.INSTANCE);
    }
}
