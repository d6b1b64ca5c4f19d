// Stands in for Compose foundation's BackgroundKt and ClickableKt under the R8 name androidx.compose.foundation.a (R8 named the functions in the order of their names).
package androidx.compose.foundation

import V.coded
import V.real
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a {
    /** background(color, shape) */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, shape: Shape): compose.ui.Modifier =
        modifier.real().background(Color(color.toULong()), shape).coded()

    /** background(color) */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long): compose.ui.Modifier =
        modifier.real().background(Color(color.toULong()), RectangleShape).coded()

    /** clickable(enabled, onClick), with the default mask (R8 dropped onClickLabel and role, always null) */
    @JvmStatic
    fun e(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): compose.ui.Modifier =
        modifier.real().clickable(enabled = mask and 1 != 0 || enabled) { onClick.invoke() }.coded()
}
