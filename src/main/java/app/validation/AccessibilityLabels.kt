/*
 * Joins an element's text, role word, checked state, list position, state text and hint into one
 * comma-separated spoken label; the two other functions forward unchanged to it under other names.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import app.ui.semantics.TextRole

/**
 * The spoken label of an element: its text, then what it is (button, heading, link; plain text says
 * nothing more), then "checked" for a ticked box, then "position of total" for an item of a list
 * (when a total is given). [stateText] and [hint] follow when given. Java passes R8's default mask
 * last; every default (false, 0, 0, null, null) is the value it would pass, so the mask changes nothing.
 */
fun buildAccessibilityLabel(
    text: String?, role: TextRole?, checked: Boolean, position: Int, total: Int,
    stateText: String?, hint: String?, defaultMask: Int
): String {
    // The text always leads, a null one as the empty string, so a label without text starts with a
    // comma and space.
    val parts = mutableListOf(text ?: "")
    // A null role and any role not listed add nothing.
    when (role) {
        TextRole.BUTTON -> parts += "Button"
        TextRole.HEADING -> parts += "Heading"
        TextRole.LINK -> parts += "Link"
        TextRole.RADIOBUTTON -> parts += "Radio button"
        else -> {}
    }
    if (checked) parts += "checked"
    // Only a positive total adds the position; a total of 0 drops it whatever position holds.
    if (total > 0) parts += "$position of $total"
    if (!stateText.isNullOrEmpty()) parts += stateText
    if (!hint.isNullOrEmpty()) parts += hint
    // For example, text Save, role BUTTON, checked false, position 2, total 5 and no state or hint
    // give "Save, Button, 2 of 5".
    return parts.joinToString(", ")
}

// The same function under the name of its default-argument bridge, which some callers name.
@JvmName("buildAccessibilityLabel\$default")
fun buildAccessibilityLabelWithDefaults(
    text: String?, role: TextRole?, checked: Boolean, position: Int, total: Int,
    stateText: String?, hint: String?, defaultMask: Int
): String = buildAccessibilityLabel(text, role, checked, position, total, stateText, hint, defaultMask)

// The same label under the name the fields' content-description blocks (ClearSemanticsLambda) call it by.
fun localizedString(
    text: String?, role: TextRole?, checked: Boolean, position: Int, total: Int,
    stateText: String?, hint: String?, defaultMask: Int
): String = buildAccessibilityLabel(text, role, checked, position, total, stateText, hint, defaultMask)
