/*
 * Pairs the street validity rule with the street error builder for FormFieldState.
 */
package app.validation;

public class StreetValidationRules extends FormFieldState {
    public StreetValidationRules() {
        super(StreetValidityRule.INSTANCE, StreetValidationError.INSTANCE);
    }
}
