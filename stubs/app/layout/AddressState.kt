// Stands in for Compose's ScrollState under the name app.layout.AddressState (in the chain of v.A0_2); awaitFraction(value) is
// animateScrollTo(value), as the sign-up jobs call it.
package app.layout

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : app.address.AddressState(real) {
    /** animateScrollTo(value). */
    suspend fun awaitFraction(value: Int) {
        real.animateScrollTo(value)
    }
}
