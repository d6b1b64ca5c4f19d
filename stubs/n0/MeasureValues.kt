// Stands in for Compose UI's measure and placement types under their R8 names in n0 (Measurable C_2, Placeable O_2, MeasureScope G_2 (a J0.b_2 Density), MeasureResult E_2, PlacementScope N_2): each hands on to the real one.
package n0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/** Measurable */
class C_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun c(constraints: Long): O_2 = O_2(real.measure(Constraints(constraints)))

    fun getParentData(): Any? = real.parentData

    /** parentData */
    fun h(): Any? = real.parentData

    /** minIntrinsicWidth(height) */
    fun d(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height) */
    fun M(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width) */
    fun N(width: Int): Int = real.minIntrinsicHeight(width)

    /** maxIntrinsicHeight(width) */
    fun I(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** Placeable under the name n0.Placeable: the code reads its measured width (a_2) and height (p). */
open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    /**
     * Width and height are read once, when the wrapper is made, so a later re-measure of the real
     * placeable is not seen here, unlike the library's own size fields.
     */
    @JvmField val a_2: Int = real.width
    @JvmField val p: Int = real.height

    /** get(alignmentLine) */
    fun P(alignmentLine: AlignmentLine): Int = real[alignmentLine]
}

/** Placeable under its R8 name */
class O_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real)

/** MeasureResult */
class E_2(@JvmField val real: MeasureResult) : MeasureResult by real

/** MeasureScope */
class G_2(@JvmField val real: MeasureScope) : MeasureScope by real, J0.b_2 {

    /** roundToPx(dp) */
    override fun H(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock): the block is given the placement scope under the code's name. */
    fun F(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): E_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return E_2(real.layout(width, height, lines) {
            N_2.current.set(this)
            try {
                @Suppress("UNCHECKED_CAST") (placementBlock as (Any?) -> Any?)(N_2(this))
            } finally {
                N_2.current.remove()
            }
        })
    }
}

/** Placeable.PlacementScope under the name n0.PlacementScope */
open class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun d(scope: Any?, placeable: Placeable, x: Int, y: Int) = N_2.d(scope, placeable, x, y)
    }
}

/** Placeable.PlacementScope under its R8 name; the static functions place a placeable in the scope of the placement running now. */
class N_2(real: androidx.compose.ui.layout.Placeable.PlacementScope) : PlacementScope(real) {
    companion object {
        /**
         * This holds the scope of the placement block that F runs on this thread; b, c and f,
         * which take no scope, place into it.
         */
        internal val current = ThreadLocal<androidx.compose.ui.layout.Placeable.PlacementScope>()

        /**
         * A scope that is not a PlacementScope wrapper, a real Compose scope included, is passed
         * over for the thread's current one.
         */
        private fun scope(scope: Any?): androidx.compose.ui.layout.Placeable.PlacementScope = (scope as? PlacementScope)?.real ?: current.get()

        /** place(placeable, x, y, zIndex) */
        @JvmStatic
        fun b(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(scope(null)) { placeable.real.place(x, y, zIndex) }

        /** place(placeable, position, zIndex) */
        @JvmStatic
        fun c(placeable: Placeable, position: Long, zIndex: Float) =
            with(scope(null)) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt()), zIndex) }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun d(scope: Any?, placeable: Placeable, x: Int, y: Int) = with(scope(scope)) { placeable.real.placeRelative(x, y) }

        /** place(placeable, x, y) */
        @JvmStatic
        fun e(scope: Any?, placeable: Placeable, x: Int, y: Int) = with(scope(scope)) { placeable.real.place(x, y) }

        /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
        @JvmStatic
        fun f(placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: Function1<*, *>) = with(scope(null)) {
            placeable.real.placeWithLayer(x, y, zIndex) { @Suppress("UNCHECKED_CAST") (layerBlock as (Any?) -> Any?)(this) }
        }

        /** placeRelativeWithLayer(placeable, x, y, layerBlock), with the default mask */
        @JvmStatic
        fun g(scope: Any?, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) = with(scope(scope)) {
            // The mask is ignored, and a null block places with no layer at all, where the
            // library's default would still use its default layer block.
            if (layerBlock == null) placeable.real.placeRelative(x, y)
            else placeable.real.placeRelativeWithLayer(x, y) { @Suppress("UNCHECKED_CAST") (layerBlock as (Any?) -> Any?)(this) }
        }
    }
}

object MeasureValues {
    /** The real measure value behind a stand-in (any other value is given back as it is). */
    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is C_2 -> value.real
        is Placeable -> value.real
        is G_2 -> value.real
        is E_2 -> value.real
        is PlacementScope -> value.real
        else -> value
    }
}
