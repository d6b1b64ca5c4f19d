/*
 * Form field state whose validator and error-message function come from the caller and go
 * unchanged to FormFieldState.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableValidatedField extends FormFieldState {
    public ConfigurableValidatedField(Function1 validator, Function2 errorFunction) {
        super(validator, errorFunction);
    }
}
