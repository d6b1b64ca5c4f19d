// Stands in for Compose UI's graphicsLayer(block) under the R8 name androidx.compose.ui.graphics.a.
package androidx.compose.ui.graphics

import V.coded
import V.real
import androidx.compose.ui.Modifier

object a {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier?, block: Function1<*, *>): compose.ui.Modifier =
        modifier.real().graphicsLayer { @Suppress("UNCHECKED_CAST") (block as (Any?) -> Any?)(this) }.coded()
}
