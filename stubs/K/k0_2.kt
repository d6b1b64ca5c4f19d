// Stands in for the Compose runtime's MutableIntState under the R8 name K.k0_2: holds the real one; c() is its intValue.
package K

import androidx.compose.runtime.MutableIntState

class k0_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun c(): Int = real.intValue
}
