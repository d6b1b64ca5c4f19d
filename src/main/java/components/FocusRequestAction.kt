/*
 * A no-argument callback that calls a() on the captured requester each time it runs.
 */
package components

/** A field's keyboard action that moves the focus on, by kind (27, 28: the enrolment form's next field): the requester takes it. */
class FocusRequestAction(private val requester: Y.p_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        requester.a()
        return Unit
    }
}
