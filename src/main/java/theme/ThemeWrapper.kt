package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's theme around its content. */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun Content(content: @Composable () -> Unit) {
        MaterialTheme(content = content)
    }
}
