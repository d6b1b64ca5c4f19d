/*
 * Pairs the city validity rule with the city error builder for FormFieldState.
 */
package app.validation;

public class CityValidationRules extends FormFieldState {
    public CityValidationRules() {
        super(CityValidityRule.INSTANCE, CityValidationError.INSTANCE);
    }
}
