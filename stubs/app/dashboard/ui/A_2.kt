// Stands in for Compose foundation's OffsetNode (Modifier.offset(x, y) / absoluteOffset) under the R8 name app.dashboard.ui.A_2:
// B and C are the x and y offsets in dp, D whether the offset follows the layout direction (placeRelative).
package app.dashboard.ui

/**
 * Fields only: nothing here measures or places content, unlike OffsetNode.
 */
class A_2(@JvmField var B: Float, @JvmField var C: Float, @JvmField var D: Boolean)
