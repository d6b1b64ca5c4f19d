// Stands in for Compose foundation's Modifier.scroll block (the factory Modifier.composed is given) under the R8 name androidx.compose.foundation.d_2: the modifier scrolls with the given scroll state (the stand-in), vertically or horizontally, reversed or not.
package androidx.compose.foundation

import V.WrappedModifier
import androidx.compose.ui.Modifier

class d_2(
    private val reverseScrolling: Boolean,
    private val state: v.A0_2,
    private val isVertical: Boolean,
    private val flingBehavior: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val base = WrappedModifier.unwrap(modifier as Modifier)
        return WrappedModifier.of(
            if (isVertical) base.verticalScroll(state.real, reverseScrolling = reverseScrolling)
            else base.horizontalScroll(state.real, reverseScrolling = reverseScrolling)
        )
    }
}
