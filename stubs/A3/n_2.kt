// Stands in for Compose foundation's PagerScope (the receiver of a pager's page content) under the R8 name A3.n_2: holds the real scope (PagerScope is sealed).
package A3

import androidx.compose.foundation.pager.PagerScope

open class n_2(@JvmField val real: PagerScope) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
