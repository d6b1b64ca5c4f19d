/*
 * A form field whose text is checked and messaged by the country rules.
 */
package app.validation;

public final class CountryField extends FormFieldState {
    public CountryField() {
        super(CountryValidatorRef.INSTANCE, CountryErrorRef.INSTANCE);
    }
}
