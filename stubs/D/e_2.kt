// Stands in for Compose's RoundedCornerShape under the R8 name D.e_2: a Shape handing on to the real one.
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    constructor(topStart: d_2, topEnd: d_2, bottomEnd: d_2, bottomStart: d_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
