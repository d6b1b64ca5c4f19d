// Stands in for Compose's Brush under the R8 name a0.m_2: holds the real brush.
package a0

import androidx.compose.ui.graphics.Brush

open class m_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
