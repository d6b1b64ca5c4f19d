/*
 * A form field state whose check is AptSuiteValidator.INSTANCE and whose message comes from
 * AptSuiteValidationErrorFunction.
 */
package app.validation;

public final class AptSuiteFormState extends FormFieldState {
    public AptSuiteFormState() {
        super(AptSuiteValidator.INSTANCE, AptSuiteValidationErrorFunction.aptSuiteValidator);
    }
}
