/*
 * Forwards each typed string to setText, and a non-String value makes the cast throw.
 */
package fields

import app.validation.FormFieldState

/** A form field's change handler, by kind (1: a name field of the enrolment form): the field takes the typed text. */
class FormFieldValueChange(private val field: FormFieldState, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(text: Any?): Any? {
        field.setText(text as String)
        return Unit
    }
}
