package app.ui.common

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

/** State of one input field: where it sits in its scrolling column (to scroll it into view). */
open class TextInputState {
    /** The field's top, in pixels from the top of the scrolled content. */
    var scrollOffset = 0
        private set

    fun onPositioned(coordinates: LayoutCoordinates, scrollState: ScrollState) {
        scrollOffset = scrollState.value + coordinates.positionInParent().y.toInt()
    }
}

/** The gift note field: its text, and whether the note is sent with the gift wrap. */
class GiftNoteState : TextInputState() {
    var text by mutableStateOf("")
    var enabled by mutableStateOf(false)
}

/** The string with its first letter in upper case. */
fun String.capitalizeFirst(): String = replaceFirstChar { it.uppercaseChar() }
