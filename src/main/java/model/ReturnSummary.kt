/*
 * Three plain mutable holders: ReturnSummary adds nothing to its parent, and the other two pair a
 * shipping entry with its items or with one item. All their fields start null and are set after
 * construction.
 */
package model

import com.miviZa.android.checkout.model.Item
import com.miviZa.android.checkout.model.OrderShippingInfo

/** The order details' grouping of items (m7.ItemAndShippingGroupedModel holds its fields). */
class ReturnSummary : m7.ItemAndShippingGroupedModel()

/** The mailed items of an order and the shipping they go by. */
class ShippingAndItems {
    var mailShipping: OrderShippingInfo? = null
    var items: ArrayList<Item>? = null
}

/** One item picked up in store, with the shipping entry of its location. */
class ShippedItem {
    var shipping: OrderShippingInfo? = null
    var item: Item? = null
}
