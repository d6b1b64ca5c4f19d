package app.ui.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

/** What a piece of text is to accessibility services: plain text, a heading, a link, or the label of a button. */
enum class TextRole {
    TEXTVIEW,
    HEADING,
    LINK,
    BUTTON,
    DROP_DOWN;

    fun applyTo(semantics: SemanticsPropertyReceiver) = when (this) {
        TEXTVIEW, DROP_DOWN -> Unit
        HEADING -> semantics.heading()
        LINK, BUTTON -> semantics.role = Role.Button
    }
}
