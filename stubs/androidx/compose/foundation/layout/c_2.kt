// Stands in for Compose foundation's SizeKt under the R8 name androidx.compose.foundation.layout.c_2 (R8 named the functions in the order of their names; a one-argument form is the function with its defaults).
package androidx.compose.foundation.layout

import V.coded
import V.real
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): compose.ui.Modifier =
        modifier.real().defaultMinSize(Dp(minWidth), Dp(minHeight)).coded()

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun b(modifier: Modifier?, fraction: Float): compose.ui.Modifier = modifier.real().fillMaxHeight(fraction).coded()

    /** fillMaxHeight() */
    @JvmStatic
    fun c(modifier: Modifier): compose.ui.Modifier = modifier.real().fillMaxHeight().coded()

    /** fillMaxSize() */
    @JvmStatic
    fun d(modifier: Modifier): compose.ui.Modifier = modifier.real().fillMaxSize().coded()

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: Modifier?, fraction: Float): compose.ui.Modifier = modifier.real().fillMaxWidth(fraction).coded()

    /** fillMaxWidth() */
    @JvmStatic
    fun f(modifier: Modifier): compose.ui.Modifier = modifier.real().fillMaxWidth().coded()

    /** height(height) */
    @JvmStatic
    fun g(modifier: Modifier?, height: Float): compose.ui.Modifier = modifier.real().height(Dp(height)).coded()

    /** heightIn(min, max), with the default mask */
    @JvmStatic
    fun i(modifier: Modifier?, min: Float, max: Float, mask: Int): compose.ui.Modifier =
        modifier.real().heightIn(dp(min, mask, 1), dp(max, mask, 2)).coded()

    /** requiredSize(size) */
    @JvmStatic
    fun j(modifier: Modifier?, size: Float): compose.ui.Modifier = modifier.real().requiredSize(Dp(size)).coded()

    /** size(size) */
    @JvmStatic
    fun l(modifier: Modifier?, size: Float): compose.ui.Modifier = modifier.real().size(Dp(size)).coded()

    /** size(size), from a Kotlin caller that gives the size as a Dp */
    @JvmStatic
    fun l(modifier: Modifier?, size: Dp): compose.ui.Modifier = modifier.real().size(size).coded()

    /** size(size), from a Kotlin caller that gives the size as an Int number of dp */
    @JvmStatic
    fun l(modifier: Modifier?, size: Int): compose.ui.Modifier = l(modifier, size.toFloat())

    /** sizeIn(minWidth, minHeight, maxWidth), with the default mask (maxHeight is always the default) */
    @JvmStatic
    fun o(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): compose.ui.Modifier =
        modifier.real().sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), Dp.Unspecified).coded()

    /** width(width) */
    @JvmStatic
    fun p(modifier: Modifier?, width: Float): compose.ui.Modifier = modifier.real().width(Dp(width)).coded()

    /** widthIn(min, max) */
    @JvmStatic
    fun q(modifier: Modifier?, min: Float, max: Float): compose.ui.Modifier = modifier.real().widthIn(Dp(min), Dp(max)).coded()

    /** widthIn(min, max), from a Kotlin caller that gives min as an Int number of dp */
    @JvmStatic
    fun q(modifier: Modifier?, min: Int, max: Float): compose.ui.Modifier = q(modifier, min.toFloat(), max)

    /** wrapContentHeight() */
    @JvmStatic
    fun r(modifier: Modifier): compose.ui.Modifier = modifier.real().wrapContentHeight().coded()

    /** wrapContentSize(align), with the default mask */
    @JvmStatic
    fun s(modifier: Modifier?, align: Alignment?, mask: Int): compose.ui.Modifier = modifier.real()
        .wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else V.AlignmentValue.unwrap(align) as Alignment).coded()

    /** wrapContentWidth() */
    @JvmStatic
    fun t(modifier: Modifier): compose.ui.Modifier = modifier.real().wrapContentWidth().coded()
}
