// Stands in for Compose UI's Offset(x, y) (OffsetUtils.offset), Size(width, height) (StateValidatorUtils.size) and
// Koin's measureDuration (Timing.measureMillis).
@file:JvmName("GeometryStand")

package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object OffsetUtils {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
}

object StateValidatorUtils {
    @JvmStatic
    fun size(width: Float, height: Float): Long = Size(width, height).packedValue
}

object Timing {
    @JvmStatic
    fun measureMillis(block: Function0<*>): Double {
        val start = System.nanoTime()
        block.invoke()
        return (System.nanoTime() - start) / 1_000_000.0
    }
}
