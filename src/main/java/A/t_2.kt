/*
 * Writes a fixed value into the shared state by kind. The state must hold a ContactMethod for
 * kinds 4 and 5 and a Boolean for 6 and 7; other kinds change nothing.
 */
package A

/** Callbacks of the gift card's send options and send dialog, by kind. */
class t_2(private val state: K.f0_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // the Mail option, chosen or not, becomes the one chosen
            4, 5 -> state.value = app.checkout.ContactMethod.MAIL
            // the recipient line opens the send dialog again
            6 -> state.value = true
            // the send dialog is dismissed
            7 -> state.value = false
        }
        return Unit
    }
}
