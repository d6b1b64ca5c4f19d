package app.ui.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

/** What a piece of text is to accessibility services: a heading, the label of a button, or a link (read as its text). */
enum class TextRole {
    HEADING,
    BUTTON,
    LINK;

    fun applyTo(semantics: SemanticsPropertyReceiver) = when (this) {
        HEADING -> semantics.heading()
        BUTTON -> semantics.role = Role.Button
        LINK -> Unit
    }
}
