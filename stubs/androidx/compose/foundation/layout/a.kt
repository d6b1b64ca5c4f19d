// Stands in for Compose foundation's PaddingKt and AspectRatioKt under the R8 name androidx.compose.foundation.layout.a (R8 named the functions in the order of their names).
package androidx.compose.foundation.layout

import V.coded
import V.real
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a {
    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(start, top = 0, end, bottom = 0): R8 kept only start and end of the call. */
    @JvmStatic
    fun a(start: Float, end: Float, unused: Int, mask: Int): app.dashboard.ui.E_2 =
        app.dashboard.ui.E_2(if (mask and 1 != 0) 0f else start, 0f, if (mask and 4 != 0) 0f else end, 0f)

    /** aspectRatio(ratio) */
    @JvmStatic
    fun b(modifier: Modifier?, ratio: Float): compose.ui.Modifier = modifier.real().aspectRatio(ratio).coded()

    /** padding(paddingValues) */
    @JvmStatic
    fun g(modifier: Modifier?, paddingValues: PaddingValues): compose.ui.Modifier =
        modifier.real().padding(app.dashboard.ui.E_2.unwrap(paddingValues)).coded()

    /** padding(all) */
    @JvmStatic
    fun h(modifier: Modifier?, all: Float): compose.ui.Modifier = modifier.real().padding(Dp(all)).coded()

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun i(modifier: Modifier?, horizontal: Float, vertical: Float): compose.ui.Modifier =
        modifier.real().padding(Dp(horizontal), Dp(vertical)).coded()

    /** padding(horizontal, vertical), with the default mask */
    @JvmStatic
    fun j(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): compose.ui.Modifier =
        modifier.real().padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)).coded()

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun k(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): compose.ui.Modifier =
        modifier.real().padding(Dp(start), Dp(top), Dp(end), Dp(bottom)).coded()

    /** padding(start, top, end, bottom), with the default mask */
    @JvmStatic
    fun l(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): compose.ui.Modifier =
        modifier.real().padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)).coded()
}
