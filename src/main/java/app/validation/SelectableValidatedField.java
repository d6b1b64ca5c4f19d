package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableValidatedField extends FormFieldState {
    /**
     * The same type code picks both the validator and the error producer, so they always stay
     * paired.
     */
    public SelectableValidatedField(int validatorType) {
        super(validatorFor(validatorType), errorFunctionFor(validatorType));
    }

    /** validate() under the name the employee sheet's retry calls it by: shows the field's error; true when valid. */
    public final boolean isEnabled() {
        return validate();
    }

    /** The field's top in its scrolled sheet (getPositionY), where the employee sheet's retry scrolls to. */
    public final float delayValue() {
        return getPositionY();
    }

    // 1: employee id (digits), 2: employee id, 3: the six-digit verification code, anything else: date of birth
    private static Function1 validatorFor(int validatorType) {
        switch (validatorType) {
            case 1:
                return EmployeeIdValidator.INSTANCE;
            case 2:
                return EmployeeValidator.INSTANCE;
            case 3:
                return OptionalFieldValidator.INSTANCE;
            // Any unknown code, 0 and negatives included, falls back to date of birth.
            default:
                return DateOfBirthValidator.INSTANCE;
        }
    }

    private static Function2 errorFunctionFor(int validatorType) {
        switch (validatorType) {
            case 1:
                return EmployeeIdErrorFunction.INSTANCE;
            case 2:
                return EmployeeErrorFunction.INSTANCE;
            case 3:
                return SecurityCodeErrorMessage.INSTANCE;
            // Must match the default in validatorFor, or the validity check and the message would
            // disagree.
            default:
                return DateOfBirthErrorFunction.INSTANCE;
        }
    }
}
