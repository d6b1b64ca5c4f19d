// Stands in for code R8 merged under the name app.validation.M_2: g is Modifier.wrapContentHeight, h and j FontWeight.Bold and FontWeight.Medium.
package app.validation

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier

object M_2 {
    /** modifier.wrapContentHeight() */
    @JvmStatic
    fun g(modifier: Modifier?): compose.ui.Modifier = V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).wrapContentHeight())

    /** FontWeight.Bold */
    @JvmStatic
    fun h(): B0.A_2 = B0.A_2.v

    /** FontWeight.Medium */
    @JvmStatic
    fun j(): B0.A_2 = B0.A_2.u
}
