/*
 * Wraps an address update as a suspending call that sends the address with the stored
 * authorization token, or an empty string if none is stored, a fixed API key and the stored
 * header.
 */
package address.viewmodel

import address.AddressRepository
import app.datastore.DataStoreUtil
import com.miviZa.android.cart.model.UpdateAddressPO

class UpdateAddressCall(val repository: AddressRepository, val address: UpdateAddressPO) : suspend () -> Any {
    override suspend fun invoke() = repository.api.updateAddress(address
        ,DataStoreUtil.readString("GL_X_Authorization") ?: "",
            "YOUR_API_KEY",
            DataStoreUtil.readHeader())
}
