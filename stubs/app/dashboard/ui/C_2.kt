// Stands in for a second Compose foundation offset node (dp x and y) under the R8 name app.dashboard.ui.C_2, placed as A_2 is:
// B and C are the x and y offsets in dp, F whether the offset follows the layout direction (placeRelative).
package app.dashboard.ui

class C_2(@JvmField var B: Float, @JvmField var C: Float, @JvmField var F: Boolean)
