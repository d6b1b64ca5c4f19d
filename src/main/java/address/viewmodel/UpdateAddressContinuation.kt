package address.viewmodel

import com.miviZa.android.cart.model.UpdateAddressPO
import com.miviZa.android.cart.model.UpdateAddressVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

class UpdateAddressContinuation(
    private val viewModel: AddressViewModel,
    private val request: UpdateAddressPO
) {
    suspend fun execute() {
        // This records no method name or pending value, so retry() repeats the earlier request
        // rather than this update. Loading is shown first and the result is then copied onto it.
        viewModel.uiStateHolder.value = UiState(loading = true)
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
            value = RepositoryWrapper.callApi(UpdateAddressVO::class.java) {
                viewModel.getAddressRepository().updateAddress(
                    updateAddressPO = request
                )
            }
        )
    }
}
