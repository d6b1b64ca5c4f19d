/*
 * Wraps one suspending wait as a two-argument function so it can be started as a coroutine body.
 * The invoke method ignores its first argument and starts run with the second argument, cast to a
 * continuation.
 */
package app.launch

import app.animation.ProductRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedActionJob(
    private val sessionManager: ProductRepository,
    private val retryCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /** Launched as a coroutine body (PageChangeLauncher): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Suspends until the repository's awaitRetry returns for the stored retryCount; the job does
     * nothing else.
     */
    suspend fun run() {
        sessionManager.awaitRetry(retryCount)
    }
}
