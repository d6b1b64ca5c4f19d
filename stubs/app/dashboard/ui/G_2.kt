// Stands in for Compose foundation's RowColumnMeasurePolicy under the R8 name app.dashboard.ui.G_2: the orientation
// (0 horizontal, 1 vertical), the arrangement (totalSize, sizes, layoutDirection, density, outPositions), the spacing
// and the cross-axis alignment a row or column measures with.
package app.dashboard.ui

/**
 * Fields only: nothing here measures children, unlike RowColumnMeasurePolicy.
 */
class G_2(
    @JvmField val a: Int,
    @JvmField val b: m8.h_2,
    @JvmField val c: Float,
    @JvmField val d: y.s_2,
)
