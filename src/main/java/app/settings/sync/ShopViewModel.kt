/*
 * Loads shop categories and subcategories through the sync holder's API. Each call publishes a
 * loading state on the inherited UI state and then the merged result. Each request records its
 * method name, and getSubCategory also records its id, so retry() can repeat the last request.
 */
package app.settings.sync

import app.data.getSessionId
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.shop.model.CategoryVO
import com.miviZa.android.shop.model.SubcategoryV2VO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopViewModel(
    private val shopRepoImpl: SyncServiceHolder
) : SyncManager() {

    suspend fun getCategory() {
        // Recorded so that retry() can run the same request again.
        lastMethodName = Exception().stackTrace[0].methodName
        _uiState.value = UiState(loading = true)
        _uiState.value = _uiState.value?.copyWithResult(
            RepositoryWrapper.callApi(CategoryVO::class.java) {
                val sessionId = shopRepoImpl.dataStoreUtil.getSessionId()
                shopRepoImpl.apiService.getCategory(xApiKey = "YOUR_API_KEY", appAuthorization = sessionId)
            }
        )
    }

    /**
     * Returns at once, because the request runs in a new IO coroutine scope; callers see the
     * result only through the UI state.
     */
    fun getSubCategory(subCategoryId: String) {
        retryParam1 = subCategoryId
        // This is recorded before the launch, so retry() repeats this request even while it is
        // still running.
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            _uiState.value = UiState(loading = true)
            _uiState.value = _uiState.value?.copyWithResult(
                RepositoryWrapper.callApi(SubcategoryV2VO::class.java) {
                    val sessionId = shopRepoImpl.dataStoreUtil.getSessionId()
                    shopRepoImpl.apiService.getSubCategory(
                        categoryId = subCategoryId,
                        xApiKey = "YOUR_API_KEY",
                        appAuthorization = sessionId
                    )
                }
            )
        }
    }

    fun retry() {
        // Any other value does nothing. getCategory needs no saved argument, while getSubCategory
        // needs the id saved in retryParam1.
        when (lastMethodName) {
            "getCategory" -> CoroutineScope(Dispatchers.IO).launch { getCategory() }
            "getSubCategory" -> getSubCategory(retryParam1 as String)
        }
    }

}
