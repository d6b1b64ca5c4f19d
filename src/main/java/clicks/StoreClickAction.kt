/*
 * Each invoke calls action with the captured store and discards the result.
 */
package clicks

/** A store card's action, given the card's store. */
class StoreClickAction(private val id: Int, private val action: Function1<Any?, Any?>, private val store: Any?) : Function0<Unit> {
    override fun invoke() {
        action.invoke(store)
    }
}
