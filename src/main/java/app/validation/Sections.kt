/*
 * Draws one Material button filling the width, with the given padding applied after the width. For
 * example, start 16 and end 16 leave the button 32 dp narrower than its parent.
 */
@file:JvmName("Sections")

package app.validation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's full-width button: its label, padded by start/top/end/bottom; [enabledOnly] keeps it from being pressed. */
@Composable
fun section(
    modifier: Modifier?, start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f, enabledOnly: Boolean = false,
    elevation: Float = 0f, label: String?, onClick: () -> Unit,
) {
    // enabled is the inverse of enabledOnly, so passing true disables the button; a null label
    // shows an empty one.
    Button(
        onClick = onClick,
        modifier = V.WrappedModifier.unwrap(modifier ?: Modifier).fillMaxWidth().padding(start.dp, top.dp, end.dp, bottom.dp),
        enabled = !enabledOnly,
    ) { Text(label ?: "") }
}
