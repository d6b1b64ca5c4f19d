/*
 * The address book calls go to addressApi, and the two look-ups run through
 * AddressSuggestionsContinuation and LoqateAddressContinuation, each handed this repository. The
 * no-argument constructor fetches both services from Koin's global container by type. saveAddress
 * and the look-ups are wrapped in RepositoryWrapper.callApi with the matching value class, so they
 * return a RepoResult. removeAddress returns the service's own result, and updateAddress casts
 * what UpdateAddressCall returns to a Response. The address book calls read the authorization and
 * header values from DataStoreUtil each time they run.
 */
package address

import address.viewmodel.AddressSuggestionsContinuation
import address.viewmodel.LoqateAddressContinuation
import address.viewmodel.UpdateAddressCall
import com.miviZa.android.address.model.SaveAddressVO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.cart.model.UpdateAddressPO
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.address.model.AddressSuggestionsVO
import com.miviZa.android.address.model.LoqateAddressVo
import com.miviZa.android.common.webservice.PinningDisabledApiService
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import datastore.DataStoreUtil
import org.koin.core.context.GlobalContext
import retrofit2.Response

/** The address look-ups (Loqate) and the address book's calls; the view models make one themselves, from Koin's services. */
class AddressRepository(val loqateApi: PinningDisabledApiService, val addressApi: ApiService) {
    /**
     * GlobalContext.get() throws when Koin has not been started, so this constructor needs the
     * container set up first.
     */
    constructor() : this(GlobalContext.get().get(), GlobalContext.get().get())

    // the address book's service, under the name UpdateAddressCall reads
    val api get() = addressApi

    /** Saves the changed address [updateAddressPO] in the address book. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateAddress(updateAddressPO: UpdateAddressPO) = UpdateAddressCall(this, updateAddressPO)() as Response<String?>

    /** Adds [addressPO] to the address book. */
    suspend fun saveAddress(addressPO: AddressPO?): RepoResult<*> =
        RepositoryWrapper.callApi(SaveAddressVO::class.java) {
            // A null addressPO throws at the !! inside the block handed to callApi; a missing
            // authorization value is sent as an empty string.
            addressApi.saveAddress(addressPO!!, DataStoreUtil.getString("GL_X_Authorization") ?: "", "YOUR_API_KEY", DataStoreUtil.getHeaderValue())
        }

    /** Deletes the address [addressId] from the address book. */
    suspend fun removeAddress(addressId: String) =
        addressApi.removeAddress(DataStoreUtil.getString("GL_X_Authorization") ?: "", "YOUR_API_KEY", DataStoreUtil.getHeaderValue(), addressId)

    /** Addresses that match [text], with the Loqate [key], inside [container] when one is given. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAddressSuggestions(key: String, text: String, container: String): RepoResult<*> =
        RepositoryWrapper.callApi(AddressSuggestionsVO::class.java) {
            AddressSuggestionsContinuation(this, key, text, container).execute() as Response<String?>
        }

    /** The full address of the suggestion [id], with the Loqate [key]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getLoqateAddress(key: String, id: String): RepoResult<*> =
        RepositoryWrapper.callApi(LoqateAddressVo::class.java) { LoqateAddressContinuation(this, key, id).execute() as Response<String?> }
}
