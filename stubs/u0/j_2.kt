// Stands in for Compose's SemanticsPropertyReceiver under the R8 name u0.j_2: hands on to the real receiver a semantics block is given.
package u0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

open class j_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real {
    /** set(key, value). */
    @Suppress("UNCHECKED_CAST")
    fun p(key: SemanticsPropertyKey<*>, value: Any?) {
        real[key as SemanticsPropertyKey<Any?>] = value
    }

    /** set(key, action): the real AccessibilityAction the stand-in holds. */
    fun p(key: SemanticsPropertyKey<*>, value: a) = p(key, value.real as Any?)

    companion object {
        /** A semantics block of the code's own, given the receiver stand-in (the last class of its chain). */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): SemanticsPropertyReceiver.() -> Unit = { block.invoke(app.ui.semantics.SemanticsScope(this)) }
    }
}
