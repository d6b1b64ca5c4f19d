/*
 * Coroutine body that does one-time screen setup and a conditional category load. While
 * initializedState is false, it launches two fire-and-forget jobs, each on a new MainScope, with
 * the category store and a parameter map, then sets the flag so later runs skip them. Separately,
 * it calls the loader whenever selectedState holds null, on every run.
 */
package app.category

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import P7.b_2 as CategoryLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InitCategoriesLambda(private val initializedState: MutableState<Boolean>, private val categoryStore: AnalyticsTracker2, private val selectedState: MutableState<Any?>, private val loader: CategoryLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Runs run() directly on the caller's continuation without dispatching; it returns run's
     * result or COROUTINE_SUSPENDED if run suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (!initializedState.value) {
            val map = app.util.HashCombiner.createParams(categoryStore)
            MainScope().launch(block = app.analytics.ShopScreenCoroutine(categoryStore, null, map) as suspend CoroutineScope.() -> Unit)
            // The second job receives a new empty map instead of the params built above.
            val map1 = HashMap<Any, Any>()
            MainScope().launch(block = app.analytics.ShopScreenTracking(categoryStore, null, map1) as suspend CoroutineScope.() -> Unit)
            // The flag is set right after launching, not after the jobs finish, so a later run
            // skips them even while they are still pending.
            initializedState.value = true
        }
        if (selectedState.value == null) {
            loader.load()
        }
    }
}
