/*
 * Form field state preset with the person-name validator and its matching error function.
 */
package app.validation;

public final class PersonNameField extends FormFieldState {
    public PersonNameField() {
        super(PersonNameValidator.INSTANCE, PersonNameErrorFunction.INSTANCE);
    }
}
