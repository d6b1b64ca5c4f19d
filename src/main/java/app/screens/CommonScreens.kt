/*
 * Shared composables; CenteredContent emits a full-size, centred box through ExplicitCalls.call on
 * the composer it is handed.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Composables the app's screens share. */
object CommonScreens {
    /** A box filling the space it is given, its content centred (ContentInvoker's last kind composes it again); it is given no content. */
    @JvmStatic
    fun CenteredContent(changed: Int, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        // The content lambda is empty, so the box only takes up the space.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {}
    }
}
