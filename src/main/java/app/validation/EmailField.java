package app.validation;

public final class EmailField extends FormFieldState {
    public EmailField() {
        // Pairs the email validator with its error producer.
        super(EmailValidator.INSTANCE, EmailErrorFunction.INSTANCE);
    }

    /** Whether the field's error is on (getEnabled), as the text-change callback asks before it clears it. */
    public boolean isShowingError() {
        return getEnabled();
    }
}
