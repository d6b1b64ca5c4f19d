/*
 * Starts profileScreenTask as a coroutine body on the continuation it is invoked with. invoke
 * returns what startCoroutineUninterceptedOrReturn gives: the task's result, or the suspension
 * marker while it waits.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account tab's load effect as LoyaltyScreenLambda launches it: runs [profileScreenTask] with the
 * point-updated flag (held in [pointUpdated]'s element), the store, the loaded flag, the tracker, the
 * logger, the profile state and the account view model.
 */
class LoyaltyLoadEffect(
    private val pointUpdated: n8.v_2,
    private val storage: d7.a,
    private val isDataLoaded: MutableState<*>,
    private val tracker: a7.u0_2,
    private val logger: a7.d_2,
    private val profileState: MutableState<*>,
    private val accountViewModel: K6.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * pointUpdated.a is read each time the block runs, not at construction. The MutableState casts
     * are unchecked, so a state holding a non-Boolean fails only when it is read. The tracker and
     * logger casts are checked and throw as the coroutine starts if the types are wrong.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            profileScreenTask(
                pointUpdated.a as MutableState<Boolean>, storage, isDataLoaded as MutableState<Boolean>, tracker as AnalyticsTracker2,
                logger as ApiLogger, profileState, accountViewModel,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
