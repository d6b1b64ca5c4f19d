package app.settings.flow

import com.miviZa.android.bopis.model.StoreListForProductPO
import kotlinx.coroutines.CoroutineScope

// Re-runs the store list request with the arguments saved by the view model.
class StoreListForProductLambda(private val viewModel: BopisViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both casts throw if getStoreListForProduct has not run first to save its arguments.
        viewModel.getStoreListForProduct(
            viewModel.retryParam1 as StoreListForProductPO,
            viewModel.retryParam2 as String
        )
    }
}
