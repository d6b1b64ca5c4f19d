/*
 * A write-review link row for product reviews. Tapping the right-aligned link calls onOpen, and
 * the review dialog drawn under it shows or hides with the caller's showDialog flag, so opening
 * and closing are the caller's own state changes.
 */
package app.anchors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The product reviews' write-review anchor. */
object HorizontalAnchorLinker {
    /**
     * A full-width row whose "Write a Review" link (the review form's title) calls [onOpen], and the write-review dialog
     * (LoginScreenKt.DisableWriteDialog) while [showDialog], closed by [onDismiss], which hands the form's rating, title,
     * review and nickname to [onSubmit]. ActionWrapper kind 0 composes it again.
     */
    @JvmStatic
    fun AnchorRow(showDialog: Boolean, onOpen: Function0<*>, onDismiss: Function0<*>, onSubmit: m8.g, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Arrangement.End pushes the row's only child, the link, against the right edge of the
            // full-width row.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                Text(stringResource(2131820977), Modifier.clickable { onOpen.invoke() })
            }
            app.validation.DisableWriteDialog(showDialog, { onDismiss.invoke() }, onSubmit)
        }
}
