/*
 * Starts scrollStateRestoreTask on the given continuation with the captured store and scroll
 * state, returning the task's result or the suspension marker.
 */
package app.screens2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account tab's scroll restore, launched as the tab is composed: scrollStateRestoreTask scrolls back to the position
 * its links stored under GL_ScrollState before they navigated (the top when nothing is stored).
 */
class ScrollStateEffect(private val store: d7.a, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val scrollState: v.A0_2) :
    n8.Lambda(2), m8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // A store that is not a DataStoreUtil throws when the coroutine starts, not at
        // construction.
        val block: suspend () -> Unit = { scrollStateRestoreTask(store as app.storage.DataStoreUtil, scrollState) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
