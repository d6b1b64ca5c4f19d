/*
 * Pairs the state validator function with the state error builder for FormFieldState.
 */
package app.validation;

public class StateValidationRules extends FormFieldState {
    public StateValidationRules() {
        super(StateValidatorFunction.INSTANCE, StateValidationError.INSTANCE);
    }
}
