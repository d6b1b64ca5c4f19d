@file:JvmName("CheckoutScreens")
@file:JvmMultifileClass

package app.validation

import com.miviZa.android.common.base.FormConstants
import java.util.regex.Pattern

/** The address form's ZIP code rule: five digits, or ZIP+4 (five digits, a hyphen and four more). */
fun isValidZipCode(value: String): Boolean = Pattern.matches("^\\d{5}(-\\d{4})?$", value)

/** The address form's state rule: the code of a state the app lists (FormConstants.STATE_NAMES), e.g. "NY". */
fun isValidState(value: String): Boolean = (FormConstants.STATE_NAMES as Map<*, *>).containsKey(value)
