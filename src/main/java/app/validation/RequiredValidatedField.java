/*
 * Form field state that passes its caller-supplied validator and error-message function straight
 * to FormFieldState.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequiredValidatedField extends FormFieldState {
    public RequiredValidatedField(Function1 validator, Function2 errorFunction) {
        super(validator, errorFunction);
    }
}
