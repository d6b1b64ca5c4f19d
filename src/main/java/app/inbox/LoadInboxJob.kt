/*
 * A two-argument coroutine body. invoke ignores the scope and runs loadInbox with the given
 * continuation, returning its result at once, or the suspension marker if it suspends.
 */
package app.inbox

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The inbox load RefreshInboxJob starts in the view model's scope: reads the stored notifications. */
class LoadInboxJob(private val viewModel: InboxViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.loadInbox() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
