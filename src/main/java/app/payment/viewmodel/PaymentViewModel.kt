/*
 * Drives the saved-card and address screens against backend calls. Each public method records its
 * own name, stores any arguments it will need again, then launches an IO coroutine. That coroutine
 * posts a loading UiState and replaces it with the call's result, merged in by copyWithResult.
 * Card requests go through RepositoryWrapper.callApi with cartRepository's apiService and session
 * headers, while addresses go to addressRepository. retryLastAction reads the recorded name and
 * pending fields to repeat the last card request, so those fields must be set before each launch.
 */
package app.payment.viewmodel

import com.google.gson.Gson
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.GetSavedCardListVO
import com.miviZa.android.payment.model.RemoveCardVO
import com.miviZa.android.payment.model.SaveCardVO
import com.miviZa.android.pdp.model.EncryptionKeyVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentViewModel : BaseViewModel() {
    // whether the last save was an address update; saving a card clears it
    var isAddressUpdate = false

    fun getAllCard() {
        // Frame 0 of a new exception is this method, so lastMethodName becomes "getAllCard".
        // retryLastAction matches on these exact strings, so renaming a method silently disables
        // its retry.
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            _uiState.value = UiState(loading = true)
            // The loading state is set first so that copyWithResult merges the response into it.
            // If the state is null at that point, the safe call yields null and null is stored.
            _uiState.value = _uiState.value?.copyWithResult(
                cartRepository.value.let { repository ->
                    RepositoryWrapper.callApi(GetSavedCardListVO::class.java) {
                        repository.apiService.getAllCard(
                            repository.sessionManager.getValue("GL_X_Authorization") ?: "",
                            "YOUR_API_KEY",
                            repository.sessionManager.getCommonHeader(),
                            "identity"
                        )
                    }
                })
        }
    }

    fun deleteCard(subscriptionId: String, cardId: String) {
        lastMethodName = Exception().stackTrace[0].methodName
        // Both ids are kept for retryLastAction, which passes pendingExtra back as subscriptionId
        // and pendingValue as cardId. Swapping these two assignments would swap the arguments on
        // retry.
        pendingValue = cardId
        pendingExtra = subscriptionId
        CoroutineScope(Dispatchers.IO).launch {
            _uiState.value = UiState(true, null, false)
            _uiState.value = _uiState.value?.copyWithResult(
                cartRepository.value.let { repository ->
                    RepositoryWrapper.callApi(RemoveCardVO::class.java) {
                        repository.apiService.deleteCard(
                            repository.sessionManager.getValue("GL_X_Authorization") ?: "",
                            "YOUR_API_KEY",
                            repository.sessionManager.getCommonHeader(),
                            cardId,
                            subscriptionId
                        )
                    }
                })
        }
    }

    /**
     * Only the four card-related names are handled, so this does nothing after saveAddress or
     * before any call. The casts rely on the matching method having set the pending fields; for
     * example, deleteCard leaves two Strings there.
     */
    fun retryLastAction() {
        when (lastMethodName) {
            "getAllCard" -> getAllCard()
            "deleteCard" -> deleteCard(pendingExtra as String, pendingValue as String)
            "saveCard" -> saveCard(pendingValue as AddCardPO)
            "getEncryptionKey" -> getEncryptionKey()
        }
    }

    fun getEncryptionKey() {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            _uiState.value = UiState(loading = true)
            _uiState.value = _uiState.value?.copyWithResult(
                cartRepository.value.let { repository ->
                    RepositoryWrapper.callApi(EncryptionKeyVO::class.java) {
                        // Unlike the other card calls, this one sends no authorization value from
                        // the session.
                        repository.apiService.encryptionKey(
                            "YOUR_API_KEY",
                            repository.sessionManager.getCommonHeader()
                        )
                    }
                })
        }
    }

    fun saveCard(saveCardPO: AddCardPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        // Kept so that a retry resends the same request object.
        pendingValue = saveCardPO
        isAddressUpdate = false
        CoroutineScope(Dispatchers.IO).launch {
            // The serialized request is not used; serialization errors are ignored.
            saveCardPO?.let {
                try {
                    Gson().toJson(it)
                } catch (e: Exception) {
                }
            }
            _uiState.value = UiState(true, null, false)
            _uiState.value = _uiState.value?.copyWithResult(
                cartRepository.value.let { repository ->
                    RepositoryWrapper.callApi(SaveCardVO::class.java) {
                        repository.apiService.saveCard(
                            saveCardPO,
                            repository.sessionManager.getValue("GL_X_Authorization") ?: "",
                            "YOUR_API_KEY",
                            repository.sessionManager.getCommonHeader()
                        )
                    }
                })
        }
    }

    fun saveAddress(address: AddressPO?) {
        lastMethodName = Exception().stackTrace[0].methodName
        // A null address is stored as an empty string. retryLastAction has no saveAddress branch,
        // so it never reads this value back.
        pendingValue = address ?: ""
        CoroutineScope(Dispatchers.IO).launch {
            _uiState.value = UiState(true, null, false)
            _uiState.value = _uiState.value?.copyWithResult(
                addressRepository.value.saveAddress(address)
            )
        }
    }
}
