/*
 * Adds a card at checkout: publishes a fresh loading state, runs and awaits the optional save-card
 * call, then reloads the bag and the saved address list. Each step merges its result into the
 * shared _globalUiState via copyWithResult, in call order.
 */
package app.cart.requests

import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.SaveCardVO
import com.miviZa.android.address.model.SavedAddressListVO
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The saved card comes from getExtra, not from cardRequest; cardRequest and isNoCardSelected only
 * choose where the bag is reloaded from.
 */
suspend fun AddressViewModel.addCardCoroutine(
    cardRequest: AddCardPO?,
    cardToken: String,
    isNoCardSelected: Boolean,
    isSaveCardChecked: Boolean,
) {
    _globalUiState.value = UiState(loading = true)

    coroutineScope {
        val job = async {
            addCardLaunchCoroutine(
                isSaveCardChecked,
                this@addCardCoroutine,
                cardToken
            )
        }
        // Awaited at once, so the save finishes before any refresh starts; if it throws, the scope
        // fails and no refresh runs.
        job.await()


        // Refresh the bag from the cart or from the profile, then reload the saved addresses
        if (isNoCardSelected || cardRequest != null) {
            // For example, isNoCardSelected false with a null cardRequest takes the profile branch
            // below; either condition true uses the cart repository.
            _globalUiState.value = _globalUiState.value?.copyWithResult(
                RepositoryWrapper.callApi(GetBagVO::class.java) { cartRepository.getBag() },
                true
            )
        } else {
            _globalUiState.value = _globalUiState.value?.let {
                val profileRepository = getProfileRepository()
                it.copyWithResult(
                    profileRepository.getBag(),
                    true
                )
            }
        }
        _globalUiState.value = _globalUiState.value?.copyWithResult(
            RepositoryWrapper.callApi(SavedAddressListVO::class.java) { cartRepository.getSavedAddressList() },
            true
        )
    }
}

/** Saves the card the checkout's start was handed (recorded with the call) to the profile, when the shopper asked to. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun addCardLaunchCoroutine(isSaveCardChecked: Boolean, vm: AddressViewModel, cardToken: String) {
    // Returns early, leaving the loading state as it is, when saving is unchecked or no card is
    // stored.
    val card = vm.getExtra() as AddCardPO?
    if (!isSaveCardChecked || card == null) return
    val session = vm.cartRepository.sessionManager
    vm._globalUiState.value = vm._globalUiState.value?.copyWithResult(RepositoryWrapper.callApi(SaveCardVO::class.java) {
        vm.cartRepository.apiService.saveCard(card, session.getValue("GL_X_Authorization") ?: "", "YOUR_API_KEY", session.getCommonHeader())
    }, true)
}
