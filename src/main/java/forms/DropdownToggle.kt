/*
 * Stores the chosen string in value on each call, and a non-String choice makes the cast throw.
 */
package forms

/** A dropdown's change handler, by kind: 5 (the enrolment form's birth day) takes the chosen day; the message flag stays as it is. */
class DropdownToggle(private val messageShown: K.f0_2, private val value: K.f0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(choice: Any?): Any? {
        value.value = choice as String
        return Unit
    }
}
