/*
 * Form field state preset with the quantity validator and its matching error function.
 */
package app.validation;

public final class QuantityField extends FormFieldState {
    public QuantityField() {
        super(QuantityValidator.INSTANCE, QuantityErrorFunction.INSTANCE);
    }
}
