/*
 * Adds an item to the wishlist. The class also has the shape of a two-argument coroutine function,
 * so it can be started like a suspend lambda that receives a scope. run publishes loading, then
 * the result, then clears the holder after 300 ms.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.AddToWishlistPO
import com.miviZa.android.pdp.model.AddToWishlistVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

class WishlistAddTask(
    private val _this: ProductDetailUseCase,
    private val params: AddToWishlistPO,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Starts run() on the given continuation without dispatching. It returns COROUTINE_SUSPENDED
     * if run suspends, and otherwise returns run's result directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        _this.uiStateHolder.setValue(UiState<AddToWishlistVO>(loading = true))

        // On a null read-back, the holder is cleared, then cleared again after the same 300 ms
        // wait used on the normal path.
        val currentUiState = _this.uiStateHolder.getValue() ?: run {
            _this.uiStateHolder.setValue(null)
            delay(300)
            _this.uiStateHolder.setValue(null)
            return
        }

        val repositoryResult = RepositoryWrapper.callApi(AddToWishlistVO::class.java) { AddToWishlistCall(_this.repo, params)() as Response<String?>? }

        val finalUiState = currentUiState.copyWithResult(
            repositoryResult,
        )

        _this.uiStateHolder.setValue(finalUiState)
        // Keeps the result visible for 300 ms. Unlike add to cart, both success and error results
        // are then reset to null.
        delay(300)
        _this.uiStateHolder.setValue(null)
    }
}
