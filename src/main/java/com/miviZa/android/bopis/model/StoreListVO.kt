/*
 * Bundles search parameters with a list of stores, held in a mutable ArrayList.
 */
package com.miviZa.android.bopis.model

import java.util.ArrayList

data class StoreListVO(
    val searchParameters: SearchParameters,
    val stores: ArrayList<Store>
)
