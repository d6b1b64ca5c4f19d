// Stands in for Compose UI's PointerInputChange under the R8 name k0.w_2: a view of the real change (b uptime, c position, g previous position, k historical samples).
package k0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerInputChange

@OptIn(ExperimentalComposeUiApi::class)
class w_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val g: Long = real.previousPosition.packedValue
    @JvmField val k: List<d_2>? = real.historical.map { d_2(it.uptimeMillis, it.position.packedValue) }

    /** consume() */
    fun a() = real.consume()
}
