package app.ui.common

import androidx.compose.foundation.ScrollState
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

/** The gift note field (its text, its rules, and whether it is on: then its error shows and it is sent with the gift wrap). */
typealias GiftNoteState = app.validation.GiftNoteValidationRules

/** The string with its first letter in upper case. */
fun String.capitalizeFirst(): String = replaceFirstChar { it.uppercaseChar() }
