/*
 * Runs an address update as a suspend lambda over a CoroutineScope. invoke goes straight to
 * execute(), which sets the view model's uiStateHolder to a loading state. It then calls the
 * repository's updateAddress through RepositoryWrapper.callApi and stores the result as a copy of
 * that state.
 */
package address.viewmodel

import com.miviZa.android.cart.model.UpdateAddressPO
import com.miviZa.android.cart.model.UpdateAddressVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateAddressContinuation(
    private val viewModel: AddressViewModel,
    private val request: UpdateAddressPO
) : suspend (CoroutineScope) -> Unit {
    /** As the address form's save launches it: with the continuation a suspend lambda's constructor takes (unused). */
    constructor(viewModel: AddressViewModel, request: UpdateAddressPO, continuation: Continuation<*>?) : this(viewModel, request)

    /**
     * The scope argument is not used; each call runs one update.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.uiStateHolder.value = UiState(loading = true)
        // The result is copied onto whatever the holder now holds; a null value there stays null.
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value?.copyWithResult(
            value = RepositoryWrapper.callApi(UpdateAddressVO::class.java) {
                viewModel.getAddressRepository().updateAddress(
                    updateAddressPO = request
                )
            }
        )
    }
}
