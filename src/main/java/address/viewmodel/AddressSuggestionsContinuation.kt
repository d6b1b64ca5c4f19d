/*
 * Holds one address-suggestion lookup's query, postal code and locale; execute() passes them, with
 * fixed "US", "5" and "en" arguments, to the repository's loqateApi.
 */
package address.viewmodel

import address.AddressRepository

class AddressSuggestionsContinuation(
    private val repository: AddressRepository,
    private val query: String,
    private val postalCode: String,
    private val locale: String
) {
    suspend fun execute() = repository.loqateApi.getAddressSuggestions(
        query,
        postalCode,
        "US",
        "5",
        "en",
        locale
    )
}
