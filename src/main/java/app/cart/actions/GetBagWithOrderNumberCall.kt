/*
 * Builds a suspend lambda that fetches the bag for the remembered basket id, which is read from
 * DataStoreUtil when the lambda is invoked.
 */
package app.cart.actions

import datastore.DataStoreUtil

fun getBagWithOrderNumberCall(
    repository: CartApiProvider,
) = suspend {
    repository.apiService().getBagWithOrderNumber(
        DataStoreUtil.getValue("GL_X_Authorization") ?: "",
        "YOUR_ACCESS_KEY",
        DataStoreUtil.getId(),
        DataStoreUtil.getValue("remember_basket_id")?:"",
        true
    )
}
