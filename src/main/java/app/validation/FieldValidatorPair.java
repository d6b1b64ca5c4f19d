/*
 * Form field state built from any validity predicate and error-message function the caller
 * supplies.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldValidatorPair extends FormFieldState {
    public FieldValidatorPair(Function1 validator, Function2 errorFor) {
        super(validator, errorFor);
    }
}
