/*
 * A static entry point that passes every argument, in order and unchanged, to o1_2.f and returns
 * its result; it adds no logic of its own.
 */
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The app's validated text field (o1_2.f) under the name the gift card's send dialog calls it by. */
object FormTextFields {
    /**
     * JvmStatic lets Java call FormTextFields.textField directly rather than through the object's
     * INSTANCE. The arguments go across by position, so reordering a parameter here shifts what
     * o1_2.f receives.
     */
    @JvmStatic
    fun textField(
        modifier: Modifier?, focusModifier: Modifier?, scrollState: Any?, field: FormFieldState?, enabled: Boolean, value: String?,
        onValueChange: Function1<*, *>, label: String?, password: Boolean, unused9: Boolean, unused10: Boolean, keyboardOptions: E.Z_2?,
        onImeAction: Function0<*>?, imeAction: Int, padding: Float, unused15: Boolean, unused16: Boolean, unused17: Boolean, unused18: Boolean,
        unused19: Boolean, unused20: Boolean, unused21: Boolean, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = o1_2.f(modifier, focusModifier, scrollState, field, enabled, value, onValueChange, label, password, unused9, unused10, keyboardOptions,
        onImeAction, imeAction, padding, unused15, unused16, unused17, unused18, unused19, unused20, unused21, composer, changed, changed1, changed2, defaults)
}
