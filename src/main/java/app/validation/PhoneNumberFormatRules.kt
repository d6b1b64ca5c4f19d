@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import java.net.URLDecoder
import java.net.URLEncoder

// A free-text value (JSON, a URL, a name) put in a route segment or query is URL-encoded, and the
// screen that reads the argument decodes it again.

fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

fun encodeValue(value: String): String = encode(value)

fun format(value: String?): String = encode(value ?: "")

fun decodeArgument(value: String): String = URLDecoder.decode(value, "UTF-8")

fun formatArgument(value: String): String = decodeArgument(value)
