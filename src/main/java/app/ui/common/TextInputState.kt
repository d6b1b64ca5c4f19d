package app.ui.common

/** The gift note field (its text, its rules, and whether it is on: then its error shows and it is sent with the gift wrap). */
typealias GiftNoteState = app.validation.GiftNoteValidationRules

/** The string with its first letter in upper case. */
fun String.capitalizeFirst(): String = replaceFirstChar { it.uppercaseChar() }
