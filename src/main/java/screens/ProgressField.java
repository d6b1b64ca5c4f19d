/*
 * A single-method contract: the implementer receives its position as a float fraction through
 * setFraction.
 */
package screens;

/**
 * A form field whose position in its scrolled form is kept (LayoutOffsetTracker sets it from the field's place on screen), so
 * that the form can scroll to it; app.validation.FormFieldState is one.
 */
public interface ProgressField {
    void setFraction(float fraction);
}
