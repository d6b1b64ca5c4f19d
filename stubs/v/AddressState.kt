// Stands in for Compose's ScrollState under the name v.AddressState; members in v.A0_2.
package v

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : A0_2(real) {
    /** scrollTo(value). */
    suspend fun scrollTo(value: Int) {
        real.scrollTo(value)
    }
}
