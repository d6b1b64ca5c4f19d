package address.viewmodel

import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.address.model.RemoveAddressVO
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressViewModel : BaseViewModel() {

    // The address picked in a saved-address list ("null" when the row had none), as ActionLambda kind 2 sets it
    @JvmField var selectedAddressId: String? = null

    fun selectAddress(addressId: String) {
        selectedAddressId = addressId
    }

    // Repeats the last request, picked by the method name recorded from the stack trace
    fun retry() {
        when (lastMethodName) {
            "address" -> address()
            "save" -> save(pendingValue as AddressPO)
            "delete" -> delete(pendingValue as String)
        }
    }

    fun address() {
        // stackTrace[0] is this method's own frame, so the recorded name must match its branch in
        // retry(). Renaming the function silently drops its retry.
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch {
            // Loading is published before the call. The result is then copied from this same
            // state, and a null state stays null.
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                value = RepositoryWrapper.callApi(SavedAddressListVO::class.java) {
                    getAddressRepository().addressApi.address(
                        DataStoreUtil.getString("GL_X_Authorization") ?: "",
                        "YOUR_API_KEY",
                        DataStoreUtil.getHeaderValue()
                    )
                }
            )
        }
    }

    fun save(addressPO: AddressPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        // Kept for retry(), which casts it back to AddressPO. A later delete() overwrites it with
        // a String, and address() leaves it untouched.
        pendingValue = addressPO
        CoroutineScope(Dispatchers.IO).launch {
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                value = RepositoryWrapper.callApi(SaveAddressVO::class.java) {
                    getAddressRepository().addressApi.saveAddress(
                        addressPO,
                        DataStoreUtil.getString("GL_X_Authorization") ?: "",
                        "YOUR_API_KEY",
                        DataStoreUtil.getHeaderValue()
                    )
                }
            )
        }
    }

    /** Deletes a saved address (the address book's Remove); one without an id is left alone. */
    fun deleteAddress(address: CustomerAddress?) {
        address?.addressId?.let { delete(it) }
    }

    // The error message's Retry and Dismiss (ViewModelAction's keys): the last call again, or the state cleared.
    fun handlePrimary() = retry()

    fun handleSecondary() = clearAddressState()

    /** The verify-address dialog's choice (AddressSuggestionAction kind 0): the address as it was entered, saved again
     *  with no standardization asked for, or the suggested address saved in its place. */
    @JvmField var useEnteredAddress = false

    fun saveAddress() {
        (pendingValue as? AddressPO)?.let { save(it.copy(isAddressStandardizationRequired = !useEnteredAddress)) }
    }

    fun selectAddress(address: AddressPO) = save(address)

    /** The verify-address dialog's Edit Address (ViewModelActionInvoker kind 0): the save's suggestion is put aside, the form stays as typed. */
    fun cancel() = clearAddressState()

    /** The verify-address dialog's Keep Address as Entered (ViewModelActionInvoker kinds 1, 2): the address is saved as it was typed. */
    fun proceed() {
        useEnteredAddress = true
        saveAddress()
    }

    fun delete(addressId: String) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = addressId
        CoroutineScope(Dispatchers.IO).launch {
            uiStateHolder.value = UiState(loading = true)
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(
                value = RepositoryWrapper.callApi(RemoveAddressVO::class.java) {
                    getAddressRepository().addressApi.removeAddress(
                        DataStoreUtil.getString("GL_X_Authorization") ?: "",
                        "YOUR_API_KEY",
                        DataStoreUtil.getHeaderValue(),
                        addressId
                    )
                }
            )
        }
    }
}
