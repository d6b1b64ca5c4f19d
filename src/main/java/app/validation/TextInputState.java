/*
 * Exposes a text field's contents as one string to read and replace.
 */
package app.validation;

/**
 * A text field's state as the bag's gift note effects read and write it; FormFieldState is the one class behind it.
 */
public interface TextInputState {
    String getText();

    void setText(String text);
}
