/*
 * A form field state using the first-name validity check and its matching error function.
 */
package app.validation;

public final class FirstNameFormState extends FormFieldState {
    public FirstNameFormState() {
        super(FirstNameValidFunction.firstNameValidator, FirstNameValidationErrorFunction.firstNameErrorFunction);
    }
}
