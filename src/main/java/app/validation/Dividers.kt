/*
 * Draws the app's section divider: the shared AppDivider unless a colour is given.
 */
@file:JvmName("Dividers")

package app.validation

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's divider between sections (app.ui.common.AppDivider), in the given colour when one is given. The colour
 * comes as Color's packed value (a Long), so Java calls it by its plain name.
 */
/** AppDivider under the name the refinement screen's bottom bar calls it by. */
@Composable
fun divider(modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong()) = AppDivider(modifier ?: Modifier, color)

@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong()) {
    // The Long carries Color's packed bits, so toULong restores the colour exactly; the
    // Unspecified default selects app.ui.common.AppDivider, and any other colour draws a Material
    // Divider in that colour.
    if (Color(color.toULong()) == Color.Unspecified) app.ui.common.AppDivider(modifier) else Divider(modifier, color = Color(color.toULong()))
}
