/*
 * Runs the captured click action on each invoke; kind is kept but never read.
 */
package E7

/** A button's remembered click, by kind (1 and 2 the two buttons of a two-button row, 4 a banner's): runs [action]. */
class f_2(private val action: m8.a, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
