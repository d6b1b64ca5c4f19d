// Stands in for Compose UI's Constraints (a value class, boxed) under the R8 name J0.a: a is the packed value; the companion's a is copy (with its default mask), g is maxHeight.
package J0

import androidx.compose.ui.unit.Constraints as RealConstraints

open class a(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is J0.a && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps that bound. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = RealConstraints(constraints)
            return rawConstraints(RealConstraints(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight))
        }

        /** The packed value of a boxed Constraints, the real one (as Compose hands it to a measure lambda) or this stand-in. */
        @JvmStatic
        fun unbox(constraints: Any): Long = if (constraints is J0.a) constraints.a else rawConstraints(constraints as RealConstraints)

        /** maxHeight */
        @JvmStatic
        fun g(constraints: Long): Int = RealConstraints(constraints).maxHeight
    }
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal fun rawConstraints(constraints: RealConstraints): Long = constraints.value
