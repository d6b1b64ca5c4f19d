// Stands in for Compose foundation's SizeKt, PaddingKt, BackgroundKt, ClickableKt, FocusableKt and Compose UI's FocusRequesterModifierKt under the names the code imports them by, with the default masks of the Java-side calls (the real classes are not callable by those names from Java).
package layout

import V.coded
import V.real
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier?, fraction: Float) = androidx.compose.foundation.layout.c_2.e(modifier, fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier?, fraction: Float) = androidx.compose.foundation.layout.c_2.b(modifier, fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier?, fraction: Float): compose.ui.Modifier = modifier.real().fillMaxSize(fraction).coded()

    @JvmStatic
    fun height(modifier: Modifier?, height: Float) = androidx.compose.foundation.layout.c_2.g(modifier, height)

    @JvmStatic
    fun size(modifier: Modifier?, width: Float, height: Float): compose.ui.Modifier = modifier.real().size(Dp(width), Dp(height)).coded()

    @JvmStatic
    fun wrapContentWidth(modifier: Modifier) = androidx.compose.foundation.layout.c_2.t(modifier)

    /** wrapContentSize(align), with the default mask */
    @JvmStatic
    fun wrapContentSize(modifier: Modifier?, align: Alignment?, mask: Int) = androidx.compose.foundation.layout.c_2.s(modifier, align, mask)
}

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Modifier?, paddingValues: androidx.compose.foundation.layout.PaddingValues) =
        androidx.compose.foundation.layout.a.g(modifier, paddingValues)

    @JvmStatic
    fun padding(modifier: Modifier?, all: Float) = androidx.compose.foundation.layout.a.h(modifier, all)

    @JvmStatic
    fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float) =
        androidx.compose.foundation.layout.a.k(modifier, start, top, end, bottom)

    /** padding(start, top, end, bottom), with the default mask */
    @JvmStatic
    fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.foundation.layout.a.l(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        androidx.compose.foundation.layout.a.l(modifier, start, top, end, bottom, mask)
}

object BackgroundKt {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape) = androidx.compose.foundation.a.a(modifier, color, shape)
}

object ClickableKt {
    /** clickable(enabled, onClick), with the default mask */
    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int) =
        androidx.compose.foundation.a.e(modifier, enabled, onClick, mask)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), with the default mask (R8 dropped role, always null) */
    @JvmStatic
    fun clickable(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClickLabel: String?, onClick: Function0<*>, mask: Int): compose.ui.Modifier =
        modifier.real().clickable(interactionSource, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else onClickLabel) {
            onClick.invoke()
        }.coded()
}

object FocusableKt {
    /** focusable(enabled), with the default mask */
    @JvmStatic
    fun focusable(modifier: Modifier?, enabled: Boolean, mask: Int) = androidx.compose.foundation.b_2.b(modifier, enabled, mask)
}

object FocusRequesterModifierKt {
    @JvmStatic
    fun focusRequester(modifier: Modifier?, focusRequester: FocusRequester) = androidx.compose.ui.focus.a.b(modifier, focusRequester)

    @JvmStatic
    fun focusRequester(modifier: Modifier?, focusRequester: Y.p_2) = androidx.compose.ui.focus.a.b(modifier, focusRequester)
}
