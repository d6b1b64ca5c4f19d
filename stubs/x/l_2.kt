// Stands in for Compose foundation's MutableInteractionSourceImpl (R8 merged the interface into it) under the R8 name x.l_2: root of the code's interaction-source names, hands on to a real source; a_2 is its interactions flow (m is tryEmit).
package x

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2 private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** The interactions flow as R8 left it: m(interaction) is tryEmit. */
    @JvmField
    val a_2 = Emitter(real)

    class Emitter(private val source: MutableInteractionSource) {
        /** tryEmit(interaction): a code-named interaction is handed on as the real one it holds. */
        fun m(interaction: Any?): Boolean = source.tryEmit(if (interaction is m_2) interaction.real else interaction as Interaction)
    }

    override fun equals(other: Any?) = other is l_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
