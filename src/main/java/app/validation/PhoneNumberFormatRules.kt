/*
 * Wraps Uri.encode for values placed into navigation routes, with pass-through helpers for the
 * reading side.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import android.net.Uri

// A free-text value (JSON, a URL, a name) put in a route segment or query is percent-encoded (a
// space as %20, a "+" as %2B), and Navigation decodes the argument it reads back: the screen gets
// the value as it was, so its own decode step has nothing left to undo.

fun encode(value: String): String = Uri.encode(value)

fun encodeValue(value: String): String = encode(value)

/**
 * A null value is encoded as an empty string, never as the text "null".
 */
fun format(value: String?): String = encode(value ?: "")

fun decodeArgument(value: String): String = value

fun formatArgument(value: String): String = decodeArgument(value)
