/*
 * Form field state preset with the postal-code validator and its matching error function.
 */
package app.validation;

public final class PostalCodeField extends FormFieldState {
    public PostalCodeField() {
        super(PostalCodeValidator.INSTANCE, PostalCodeErrorFunction.INSTANCE);
    }
}
