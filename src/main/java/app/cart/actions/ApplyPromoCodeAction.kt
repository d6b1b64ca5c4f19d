/*
 * Validates a promo code through the API, showing a loading UI state that is then replaced by a
 * copy of it holding the response, parsed as PromoCodeResponse.
 */
package app.cart.actions

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.promocode.model.PromoCodePO
import com.miviZa.android.promocode.model.PromoCodeResponse
import datastore.DataStoreUtil

suspend fun applyPromoCodeAction(
    viewModel: CheckoutStateHolder,
    request: PromoCodePO
){
    viewModel.uiStateHolder.value = UiState(loading = true)
    viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
        viewModel.getProfileRepository().let { repository ->
            RepositoryWrapper.callApi(PromoCodeResponse::class.java) {
                // Unlike the coupon and bag calls, this request passes no trailing boolean flag;
                // the credentials are read from DataStoreUtil each time the lambda runs.
                repository.apiService().promoCodeValidation(
                    DataStoreUtil.getValue("GL_X_Authorization") ?: "",
                    "YOUR_ACCESS_KEY",
                    DataStoreUtil.getId(),
                    request
                )
            }
        }
    )
}
