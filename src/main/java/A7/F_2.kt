/*
 * Passes the new text to the field's setText. A value that is not a String throws
 * ClassCastException.
 */
package A7

import app.validation.FormFieldState

/** A field's value change: the field takes the typed text. */
class F_2(private val field: FormFieldState, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(text: Any?): Any? {
        field.setText(text as String)
        return Unit
    }
}
