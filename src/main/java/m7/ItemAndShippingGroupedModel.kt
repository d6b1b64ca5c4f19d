/*
 * A mutable holder filled field by field. Every field starts as null, false or zero, so readers
 * must handle null lists and counts left at zero.
 */
package m7


/** The items of an order grouped with their shipping, as the order details screen shows them. */
open class ItemAndShippingGroupedModel {
    var allGiftCards = false
    var isShippingEmpty = false
    var shippingAndItems: model.ShippingAndItems? = null
    // Mailed items only; the pickup items are counted apart.
    var itemCount = 0
    var pickupCount = 0
    var pickupItems: ArrayList<model.ShippedItem>? = null
}
