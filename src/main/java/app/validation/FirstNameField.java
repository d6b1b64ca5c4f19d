/*
 * Form field state preset with the first-name validator and its matching error function.
 */
package app.validation;

public final class FirstNameField extends FormFieldState {
    public FirstNameField() {
        super(FirstNameValidator.INSTANCE, FirstNameErrorFunction.INSTANCE);
    }
}
