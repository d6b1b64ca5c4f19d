// Stands in for Compose's Stroke (a DrawStyle) under the R8 name c0.h_2: the constructor with R8's default mask
// (bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect); cap 0/1/2 is Butt/Round/Square, join 0/1/2 Miter/Round/Bevel.
package c0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * This stub ignores mask & 1, where Compose's default constructor would use width zero.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
)
