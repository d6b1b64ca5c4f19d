// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the R8 name app.dashboard.ui.B_2:
// B gives the offset (a boxed IntOffset, J0.g) from the measure scope's density, C whether it follows the layout direction.
package app.dashboard.ui

/**
 * Fields only: nothing here places content, unlike OffsetPxNode.
 */
class B_2(@JvmField var B: Function1<Any?, Any?>, @JvmField var C: Boolean)
