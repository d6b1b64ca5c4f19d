/*
 * Publishes a loading UiState, then runs the cart update-item action for the item and merges the
 * resulting GetBagVO response into the state just published.
 */
package app.pdp.service

import app.cart.actions.updateItemCoroutine as UpdateItemCoroutine
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

class UpdateBagItemJob(
    private val viewModel: PdpRepository,
    private val item: UpdateItemPO
) {
    suspend fun run() {
        viewModel.uiStateHolder.value = UiState(true, null, false, null, null)
        // The state is read back at once, so it is normally the loading state; if another writer
        // has nulled the holder, the result is discarded.
        val state = viewModel.uiStateHolder.value
        viewModel.uiStateHolder.value = state?.copyWithResult(
            RepositoryWrapper.callApi(GetBagVO::class.java) { UpdateItemCoroutine({ viewModel.repo.apiService }, item)() }
        )
    }
}
