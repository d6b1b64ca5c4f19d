/*
 * Moves the focus for four keyboard actions through one shared body: every invoke calls
 * requester.a() once, whatever its kind.
 */
package A7

/** A keyboard action that moves the focus on, by kind (22 gift card number to pin, 23 first to last name, 24 last name to phone, 25 phone): asks [requester] for the focus. */
@Suppress("UNUSED_PARAMETER")
class n_2(private val requester: Y.p_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        requester.a()
        return Unit
    }
}
