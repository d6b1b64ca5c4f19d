/*
 * Draws a store's address with a collapsible hours block whose open state the caller owns: the
 * title only calls onToggleHours, and the hours show when the caller passes expanded true.
 */
@file:JvmName("StoreDetails")

package app.validation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A store's address and, when [expanded], its opening hours; the hours title toggles them. */
@Composable
fun addressSection(
    modifier: Modifier? = null, address: String?, start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f,
    hours: String?, expanded: Boolean, onToggleHours: () -> Unit,
) {
    Column(V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)) {
        Text(address ?: "")
        // With null or empty hours the title is hidden too, so expanded has no effect; a null
        // address shows an empty line.
        if (!hours.isNullOrEmpty()) {
            Text("Store hours", Modifier.clickable(onClick = onToggleHours))
            if (expanded) Text(hours)
        }
    }
}
