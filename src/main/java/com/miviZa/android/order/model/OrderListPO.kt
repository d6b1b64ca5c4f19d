/*
 * Groups the parameters of a paged order-list query; only startDate and endDate may be null.
 */
package com.miviZa.android.order.model

data class OrderListPO(
    val customerEmail: String,
    val startDate: String? = null,
    val endDate: String? = null,
    val pageSize: String,
    val pageNumber: String,
    val region: String,
    val customerId: String
)
