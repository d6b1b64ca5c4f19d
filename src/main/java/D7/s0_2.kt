/*
 * Runs the remembered action on each click, ignoring both the clicked argument and kind.
 */
package D7

/** A top bar action's remembered click, by kind (4 and 0: the close icon of the rate-the-app sheets): runs [action], whichever action was clicked. */
class s0_2(private val action: Function0<*>, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(clicked: Any?): Any? {
        action.invoke()
        return Unit
    }
}
