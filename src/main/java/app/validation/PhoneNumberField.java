/*
 * Form field state preset with the phone-number validator and its matching error function.
 */
package app.validation;

public final class PhoneNumberField extends FormFieldState {
    public PhoneNumberField() {
        super(PhoneNumberValidator.INSTANCE, PhoneNumberErrorFunction.INSTANCE);
    }
}
