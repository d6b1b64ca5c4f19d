/*
 * Wraps content in MaterialTheme with only the typography replaced, so colors and shapes keep
 * Material's defaults.
 */
package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import app.theme.AppTypography

/** The app's theme around its content: the app's type scale (app.theme.AppTypography). */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun Content(content: @Composable () -> Unit) {
        MaterialTheme(typography = AppTypography.styles.real, content = content)
    }
}
