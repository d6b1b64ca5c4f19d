// Stands in for Material's Divider under the name ui.sheet.DividerComposable; hands on to H.g0_2.
package ui.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object DividerComposable {
    @JvmStatic
    @Composable
    fun Render(modifier: Modifier? = null, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) =
        H.g0_2.e(modifier, color, thickness, startIndent)
}
