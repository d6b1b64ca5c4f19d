/*
 * Collects request states from the store search and copies their success data into the view
 * model's screen states, choosing the target by the data's type.
 */
package app.cart

import app.settings.flow.BopisViewModel
import com.miviZa.android.bopis.model.StoreListVO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.webservice.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The store search's refresh collector (RefreshCartLambda hands it the view model and kind 2): each
 * request state the view model reports refreshes the states the screen reads, the stores a search
 * found (storeListState) and the answer to an add to bag (addToCartResult, which the screen's
 * AddToCartResponseCollector reports and clears). The view model is a Koin single and the effect restarts on each state, so
 * an answer is handed on once: the state is dropped once it is copied.
 */
class RefreshCartCollector(private val viewModel: BopisViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null state, a state without success data, or data of any other type falls through and
        // changes nothing.
        when (val data = (value as UiState<*>?)?.successData) {
            is StoreListVO -> viewModel.storeListState.value = data
            is AddToCartSuccessResponseVO -> {
                // dismiss runs before the answer is stored, so readers of addToCartResult see the
                // answer only after that call.
                viewModel.dismiss()
                viewModel.addToCartResult.value = data
            }
        }
    }
}
