// Stands in for a coroutine channel's pending waiter (MultiActionLambda case 8): fail hands it the error.
package entries

open class ListEntry {
    @JvmField var error: Throwable? = null

    fun fail(throwable: Throwable?) {
        error = throwable
    }
}
