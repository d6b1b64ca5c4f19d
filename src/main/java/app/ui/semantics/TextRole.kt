/*
 * Maps a text's kind to Compose semantics; applyTo writes the matching property into the receiver
 * it is given.
 */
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
    TEXT_FIELD,
    DROP_DOWN,
    CHECKBOX,
    RADIOBUTTON;

    fun applyTo(semantics: SemanticsPropertyReceiver) = when (this) {
        TEXTVIEW -> Unit
        HEADING -> semantics.heading()
        // LINK shares Role.Button, so links are announced as buttons. TEXTVIEW and TEXT_FIELD set
        // nothing, and HEADING uses heading() because Role has no heading value.
        LINK, BUTTON -> semantics.role = Role.Button
        TEXT_FIELD -> Unit
        DROP_DOWN -> semantics.role = Role.DropdownList
        CHECKBOX -> semantics.role = Role.Checkbox
        RADIOBUTTON -> semantics.role = Role.RadioButton
    }
}
