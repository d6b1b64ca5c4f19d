/*
 * Extends TextInputState with validity, the value and setLoading, whose showError argument decides
 * whether the error shows.
 */
package app.validation;

/**
 * A validated field's state as the bag's checkout bar reads it: whether it is valid, its value, and the flag that
 * shows its error; FormFieldState is the one class behind it.
 */
public interface FormState extends TextInputState {
    boolean isValid();

    String getValue();

    void setLoading(boolean showError);
}
