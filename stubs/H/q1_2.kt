// Stands in for Material's ModalBottomSheetState under the R8 name H.q1_2: holds the real (final) state; a (static) is its requireDensity.
package H

import androidx.compose.material.ModalBottomSheetState

/**
 * The secondary constructor gives the real state a fixed Density(1f), not the composition's
 * density, and a() throws until the separate density field is set.
 */
open class q1_2(@JvmField val real: ModalBottomSheetState) {
    /**
     * ModalBottomSheetState(initialValue, animationSpec, isSkipHalfExpanded, confirmValueChange), as
     * rememberModalBottomSheetState's factory makes it; the density it is given afterwards (c) is kept beside the real state.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: r1_2, animationSpec: Any?, isSkipHalfExpanded: Boolean, confirmValueChange: Function1<Any?, Any?>) : this(
        ModalBottomSheetState(
            androidx.compose.material.ModalBottomSheetValue.valueOf(initialValue.name), androidx.compose.ui.unit.Density(1f), { confirmValueChange(it) as Boolean },
            animationSpec as? androidx.compose.animation.core.AnimationSpec<Float> ?: androidx.compose.material.SwipeableDefaults.AnimationSpec,
            isSkipHalfExpanded,
        )
    )

    /** The density set after construction. */
    @JvmField var c: J0.b_2? = null

    /** hide(). */
    suspend fun c() = real.hide()

    /** isVisible. */
    fun d(): Boolean = real.isVisible

    /** show(). */
    suspend fun e() = real.show()

    /** The density the sheet was laid out with; a() gives it, as the code's density. */
    @JvmField var density: androidx.compose.ui.unit.Density? = null

    /** Its swipeable (anchored draggable) state, as the sheet's R8-merged semantics read it: the real sheet keeps its own (internal), so this stays unset. */
    @JvmField var b: r_2? = null

    override fun equals(other: Any?): Boolean = other is q1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** requireDensity(state) */
        @JvmStatic
        fun a(state: q1_2): J0.b_2 {
            val density = requireNotNull(state.density) { "The density on ModalBottomSheetState ($state) was not set." }
            return object : J0.b_2, androidx.compose.ui.unit.Density by density {}
        }
    }
}
