/*
 * Runs a stored click action chosen by kind. Only kind 17 acts: it calls second with first, then
 * calls third, skipping each when null. Every call returns Unit.
 */
package A7

/** Click callbacks of the saved card rows, by kind. */
class G_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // the delete confirmation of a saved card: the card goes to the payment actions, then the row is told
            17 -> {
                @Suppress("UNCHECKED_CAST")
                (second as Function1<Any?, Any?>?)?.invoke(first)
                (third as Function0<*>?)?.invoke()
            }
        }
        return Unit
    }
}
