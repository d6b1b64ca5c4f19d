/*
 * Draws a one-row notice: the message fills the free width and a clickable close label sits at the
 * end. The row only reads visible. The close click calls onDismiss, so the row disappears only
 * once something sets visible to false.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.ui.text.AppText
import com.miviZa.android.R

/** A notice about the donation with a close action; shown while [visible] is true. */
@Composable
fun DonationMessage(message: String, visible: MutableState<Boolean>, onDismiss: () -> Unit) {
    // Returning before Row emits nothing, so a hidden notice takes no space. Reading visible.value
    // here makes changes to it recompose this function.
    if (!visible.value) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.spacing_standard)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the message all width left after the close label, keeping the label at
        // the row's end.
        AppText(message, Modifier.weight(1f), MaterialTheme.typography.body2)
        AppText(
            stringResource(R.string.close),
            Modifier.clickable(role = Role.Button, onClick = onDismiss),
            MaterialTheme.typography.body2
        )
    }
}
