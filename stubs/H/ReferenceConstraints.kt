// Stands in for Material's MaterialTheme and two of its composables under the name H.ReferenceConstraints: typography, Card, checkbox colors; hands on to H.g0_2.
package H

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ReferenceConstraints {
    /** MaterialTheme.typography. */
    @JvmStatic
    fun typography(composer: Composer): ui.sheet.Typography = g0_2.C(composer)

    /** Card. */
    @JvmStatic @Composable
    fun Text(
        modifier: Modifier? = null,
        shape: Shape? = null,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        border: Any? = null,
        elevation: Float = 1f,
        content: @Composable () -> Unit,
    ) = g0_2.l(modifier, shape, backgroundColor, contentColor, border, elevation, content)

    /** CheckboxDefaults.colors. */
    @JvmStatic @Composable
    fun checkboxColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, disabledColor: Long, disabledIndeterminateColor: Long): CheckboxColorSet =
        g0_2.v(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor)
}
