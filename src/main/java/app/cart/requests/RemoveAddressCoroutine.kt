/*
 * Removes a saved address by publishing a loading state and then the callApi-wrapped
 * RemoveAddressVO result.
 */
package app.cart.requests

import com.miviZa.android.address.model.RemoveAddressVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult

suspend fun AddressViewModel.removeAddressCoroutine(addressID: String) {
    _globalUiState.value = UiState(true, null, false)
    // The address repository is fetched inside let, so neither it nor the removal runs when the
    // state is null.
    _globalUiState.value = _globalUiState.value?.let {
        val addressRepository = getAddressRepository()
        it.copyWithResult(
            RepositoryWrapper.callApi(RemoveAddressVO::class.java) {
                addressRepository.removeAddress(addressID)
            }
        )
    }
}
