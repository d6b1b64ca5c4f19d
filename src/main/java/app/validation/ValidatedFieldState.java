/*
 * A form field state built from any caller-supplied validity function and error-message function,
 * handed straight to FormFieldState.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedFieldState extends FormFieldState {
    public ValidatedFieldState(Function1 validator, Function2 errorMessageProvider) {
        super(validator, errorMessageProvider);
    }
}
