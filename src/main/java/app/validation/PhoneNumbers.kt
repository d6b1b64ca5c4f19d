/*
 * Normalizes a stored phone number into the form the app sends, and reports whether it qualified.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

/**
 * Checks a stored phone number (as CustomerAddress.phoneNumberFormatted gives it, for example
 * "+12125550123" or "(212) 555-0123") before an address is sent: the first item says whether it is
 * a US number of ten digits (a leading country code 1 is allowed), the second is the number as the
 * app sends it ("+1" and the ten digits), or the text unchanged when it is not valid.
 */
fun normalizePhoneNumber(phone: String): Pair<Boolean, String> {
    var digits = phone.filter { it.isDigit() }
    // Only an 11-digit run starting with 1 loses its first digit: "1 (212) 555-0123" gives
    // 2125550123. A 12-digit value keeps all its digits and fails.
    if (digits.length == 11 && digits.startsWith("1")) digits = digits.substring(1)
    return if (digits.length == 10) Pair(true, "+1$digits") else Pair(false, phone)
}
