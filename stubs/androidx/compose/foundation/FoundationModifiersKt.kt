// Stands in for Compose foundation's background and clickable under the name androidx.compose.foundation.FoundationModifiersKt; the functions are androidx.compose.foundation.a's.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FoundationModifiersKt {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape): compose.ui.Modifier = a.a(modifier, color, shape)

    /** clickable(enabled, onClick), with the default mask */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): compose.ui.Modifier = a.e(modifier, enabled, onClick, mask)
}
