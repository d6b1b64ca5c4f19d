package app.validation;

public final class PasswordField extends FormFieldState {
    public PasswordField() {
        // Pairs the password validator with its error producer.
        super(PasswordValidator.INSTANCE, PasswordErrorFunction.INSTANCE);
    }
}
