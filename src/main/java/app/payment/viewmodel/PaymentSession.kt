/*
 * Shortcuts for payment code: a cart repository's dataStore, getString by key, and the device id
 * as the common header.
 */
package app.payment.viewmodel

import app.cart.requests.CartRepository

// The session store as the payment calls read it: the cart repository's store, a value by its key,
// and the common header (the app token).
internal val CartRepository.sessionManager get() = dataStore

internal fun app.data.DataStoreUtil.getValue(key: String) = getString(key)

internal fun app.data.DataStoreUtil.getCommonHeader() = getDeviceId()
