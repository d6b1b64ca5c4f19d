// Stands in for Compose foundation's RowColumnParentData under the R8 name app.dashboard.ui.H_2: a is the child's weight, b whether it fills its share.
package app.dashboard.ui

class H_2(@JvmField var a: Float = 0f, @JvmField var b: Boolean = true) {
    /** The child's own cross axis alignment (y.s_2), or null for the row's or column's. */
    @JvmField var c: y.s_2? = null
}
