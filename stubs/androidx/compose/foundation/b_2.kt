// Stands in for Compose foundation's FocusableKt under the R8 name androidx.compose.foundation.b_2.
package androidx.compose.foundation

import V.coded
import V.real
import androidx.compose.ui.Modifier

object b_2 {
    /** focusable(enabled), with the default mask (R8 dropped the interaction source, always null) */
    @JvmStatic
    fun b(modifier: Modifier?, enabled: Boolean, mask: Int): compose.ui.Modifier =
        modifier.real().focusable(enabled = mask and 1 != 0 || enabled).coded()
}
