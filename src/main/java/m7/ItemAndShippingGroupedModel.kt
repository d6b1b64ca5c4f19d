package m7

/** The items of an order grouped with their shipping, as the order details screen shows them. */
data class ItemAndShippingGroupedModel(val groups: List<Any> = emptyList())
