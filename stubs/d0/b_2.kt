// Stands in for Compose's Painter under the R8 name d0.b_2: a Painter that draws the real painter it holds.
package d0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    /**
     * Two wrappers of one real painter are equal here, whereas Compose's Painter keeps Object's
     * identity equality.
     */
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real painter: the last class of the Painter chain, so it goes under every name. */
        @JvmStatic
        fun of(painter: Painter): Painter_ = painter as? Painter_ ?: Painter_(painter)
    }
}

/** The last class of the chain (d0.Painter is its Java name). */
typealias Painter_ = d0.Painter
