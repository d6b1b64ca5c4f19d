/*
 * Zip-code field state that overrides the error message and the validity check with its own logic.
 */
package app.validation;

import kotlin.text.StringsKt;

public final class ZipCodeField extends FormFieldState {
    /**
     * Set to false in the only constructor, so the zip-code rules, not the blank check, decide
     * both results.
     */
    public final boolean requireNonBlank;

    public ZipCodeField() {
        super(ZipCodeValidator.INSTANCE, ZipCodeErrorFunction.INSTANCE);
        this.requireNonBlank = false;
    }

    @Override // app.validation.FormFieldState
    public final String getErrorMessage() {
        // While the error is not to be shown, the message is null rather than the empty string.
        if (!shouldShowError()) {
            return null;
        }
        if (this.requireNonBlank && StringsKt.isBlank(getText())) {
            return "Please enter " + this.value;
        }
        // The value field is passed as the display name, the same argument the error function
        // receives.
        return EnrollLoyaltyScreens.zipCodeError(this.value, getText());
    }

    @Override // app.validation.FormFieldState
    public final boolean isValid() {
        // With requireNonBlank false, this is EnrollLoyaltyScreens.isValidZipCode on the current
        // text.
        return this.requireNonBlank ? !StringsKt.isBlank(getText()) : EnrollLoyaltyScreens.isValidZipCode(getText());
    }
}
