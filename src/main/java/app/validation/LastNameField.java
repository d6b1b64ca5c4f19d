/*
 * A last-name field bound to a first-name field: the two texts together may hold at most 30
 * characters, so isValid and getErrorMessage both read firstNameState's current text on each call.
 */
package app.validation;

public final class LastNameField extends FormFieldState {
    public final FormFieldState firstNameState;

    public LastNameField(FormFieldState firstNameState) {
        super(LastNameValidatorRef.INSTANCE, LastNameErrorRef.INSTANCE);
        n8.k_2.g(firstNameState, "firstNameState");
        this.firstNameState = firstNameState;
    }

    /**
     * Replaces the base rules, so touched state and serverMessage play no part. A 31-character
     * first name gets the last name's own message; 20 + 12 = 32 characters get the combined-length
     * message.
     */
    @Override
    public final String getErrorMessage() {
        String strI;
        if (shouldShowError()) {
            FormFieldState personNameField = this.firstNameState;
            if (personNameField.getText().length() > 30) {
                return NameRules.lastNameValidationError(this.value, getText());
            }
            if (personNameField.getText().length() + getText().length() <= 30) {
                strI = NameRules.lastNameValidationError(this.value, getText());
            } else {
                return "First & last name can't exceed more than 30 characters";
            }
        } else {
            strI = null;
        }
        return strI;
    }

    /**
     * The inherited validator is not consulted here; length is tested before
     * NameRules.isLastNameValid.
     */
    @Override
    public final boolean isValid() {
        FormFieldState personNameField = this.firstNameState;
        return personNameField.getText().length() + getText().length() <= 30 && NameRules.isLastNameValid(getText());
    }
}
