// Stands in for rememberScrollState's initial-state block under the R8 name v.w0_2: a scroll state (the stand-in) at the given initial position.
package v

import androidx.compose.foundation.ScrollState

class w0_2(private val initial: Int) : m8.a {
    override fun invoke(): Any = A0_2.of(ScrollState(initial))
}
