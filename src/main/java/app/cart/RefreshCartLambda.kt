/*
 * Suspend function object that collects the view model's refresh state flow into a
 * RefreshCartCollector built with the view model and the constant 2.
 */
package app.cart

import app.settings.flow.BopisViewModel as CartViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshCartLambda(private val repository: CartViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.getRefreshState().collect(RefreshCartCollector(repository, 2))
    }
}
