/*
 * A form field that takes its validator and error function from the caller as given.
 */
package app.validation;

public final class FormField extends FormFieldState {
    public FormField(m8.c_2 action1, m8.e_2 function2) {
        super(action1, function2);
    }
}
