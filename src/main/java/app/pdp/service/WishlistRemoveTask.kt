/*
 * Removes a wishlist item: publishes a loading UiState, calls RemoveWishlistItemCall, merges its
 * response into that state, then sets the holder to null after 300 ms.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import com.miviZa.android.pdp.model.RemoveWishlistItemVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Response

class WishlistRemoveTask(
    private val viewModel: ProductDetailUseCase,
    private val item: RemoveWishlistItemPO,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Lets the task be passed where a suspend block with a CoroutineScope receiver is expected,
     * starting run() in the caller's continuation without dispatching and returning either its
     * result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.uiStateHolder.value = UiState(true, null, false, null, null)
        val state = viewModel.uiStateHolder.value
        viewModel.uiStateHolder.value = state?.copyWithResult(
            RepositoryWrapper.callApi(RemoveWishlistItemVO::class.java) { RemoveWishlistItemCall(viewModel.repo, item)() as Response<String?>? }
        )
        // The merged result stays in the holder for 300 ms before it is cleared.
        delay(300)
        viewModel.uiStateHolder.value = null
    }
}
