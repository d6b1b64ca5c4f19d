// Stands in for Compose UI's alignments (BiasAlignment and its Horizontal/Vertical kinds) under all the code's alignment names: each hands on to the real alignment.
package V

import androidx.compose.ui.Alignment

class AlignmentValue(@JvmField val real: Alignment) : d_2, V.Alignment, ui.Alignment, ui.modifier.Alignment, modifier.Alignment,
    modifier.BoxAlignment, app.compose.ui.Alignment, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The real alignment behind an alignment stand-in (any other value is given back as it is). */
        @JvmStatic
        fun unwrap(alignment: Any?): Any? = when (alignment) {
            is AlignmentValue -> alignment.real
            is HorizontalValue -> alignment.real
            is VerticalValue -> alignment.real
            else -> alignment
        }
    }
}

class HorizontalValue(@JvmField val real: Alignment.Horizontal) : b_2, HorizontalAlignment, ui.HorizontalAlignment,
    app.compose.ui.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, ui.modifier.HorizontalAlignment,
    Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalValue && other.real == real
    override fun hashCode() = real.hashCode()
}

class VerticalValue(@JvmField val real: Alignment.Vertical) : c_2, VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment,
    modifiers.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalValue && other.real == real
    override fun hashCode() = real.hashCode()
}
