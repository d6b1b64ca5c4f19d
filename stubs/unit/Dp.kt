// Stands in for Compose UI's Dp (boxed) under the name unit.Dp: value is the dp count.
package unit

import androidx.compose.ui.unit.Dp as RealDp

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && RealDp(other.value) == RealDp(value)

    override fun hashCode() = value.hashCode()

    override fun toString() = RealDp(value).toString()
}
