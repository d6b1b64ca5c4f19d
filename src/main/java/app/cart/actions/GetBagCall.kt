/*
 * Builds, without sending, a suspend lambda that fetches the bag with stored credentials when
 * invoked.
 */
package app.cart.actions

import datastore.DataStoreUtil

fun getBagCall(
    repository: CartApiProvider,
) = suspend {
    repository.apiService().getBag(
        DataStoreUtil.getValue("GL_X_Authorization") ?: "",
        "YOUR_ACCESS_KEY",
        DataStoreUtil.getId(),
        true
    )
}
