package app.validation;

public final class EmailField extends FormFieldState {
    public EmailField() {
        // Pairs the email validator with its error producer.
        super(EmailValidator.INSTANCE, EmailErrorFunction.INSTANCE);
    }
}
