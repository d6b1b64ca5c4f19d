@file:JvmName("Dividers")

package app.validation

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's divider between sections (app.ui.common.AppDivider), in the given colour when one is given. */
@Composable
fun AppDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    if (color == Color.Unspecified) app.ui.common.AppDivider(modifier) else Divider(modifier, color = color)
}
