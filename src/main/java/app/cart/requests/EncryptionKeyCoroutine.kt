/*
 * Fetches the encryption key after a short pause: loading is shown, then the wrapped result is
 * stored.
 */
package app.cart.requests

import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.EncryptionKeyVO
import kotlinx.coroutines.delay

suspend fun AddressViewModel.encryptionKeyCoroutine() {

    // The pause can be cancelled; if the scope is cancelled here, no request is sent.
    delay(300)
    _globalUiState.value = UiState(loading = true)

    _globalUiState.value = _globalUiState.value?.copyWithResult(
        RepositoryWrapper.callApi(EncryptionKeyVO::class.java) { cartRepository.getEncryptionKey() }
    )

}
