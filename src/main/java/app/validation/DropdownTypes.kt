package app.validation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** What a select field (selectField) shows beside its choice: [label] over it, and whether a tap opens its menu. */
class DropdownState(@JvmField val label: String, @JvmField val enabled: Boolean = true)

/** A select field's colours: its label and choice [text], and the [border] round the choice. */
class DropdownColors(val text: Color, val border: Color)

/** The text style of a select field's choice. */
class DropdownTextStyle(@JvmField val style: TextStyle)
