/*
 * Holds a key and secret, which execute() hands to the repository's loqateApi.getAddressByLoqate
 * call.
 */
package address.viewmodel

import address.AddressRepository

class LoqateAddressContinuation(
    private val repository: AddressRepository,
    private val loqateKey: String,
    private val loqateSecret: String
) {
    suspend fun execute() = repository.loqateApi.getAddressByLoqate(loqateKey, loqateSecret)
}
