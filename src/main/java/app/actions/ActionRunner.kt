/*
 * Wraps a call to the runner's c as a scope-and-continuation function, returning its result or the
 * suspended marker if it suspends.
 */
package app.actions

import H.q1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionRunner(private val runner: q1_2) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        runner.c()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
