/*
 * Marks the holder as loading, waits 300 ms, then merges the fetched size-guide URL into the
 * holder's current state.
 */
package app.pdp.service

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlinx.coroutines.delay
import retrofit2.Response

class DelayedSizeGuideLoad(
    private val viewModel: PdpRepository,
    private val sizeGuideKey: String
) {
    suspend fun run() {
        viewModel.uiStateHolder.value = UiState(true, null, false, null, null)
        delay(300)
        // If the holder was cleared during the delay, state is null, so null is written back and
        // the result is dropped.
        val state = viewModel.uiStateHolder.value
        viewModel.uiStateHolder.value = state?.copyWithResult(
            RepositoryWrapper.callApi(String::class.java) { GetSizeGuideUrlCall(viewModel.repo, sizeGuideKey)() as Response<String?>? }
        )
    }
}
