/*
 * Wraps any zero-argument function as one returning Unit, dropping the wrapped function's result
 * on each call.
 */
package actions

/** Runs the captured click action. */
class CallbackInvoker(private val action: Function0<*>, private val id: Int) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
