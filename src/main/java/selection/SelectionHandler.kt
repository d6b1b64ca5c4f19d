/*
 * Declared as a fun interface, so a Kotlin lambda can serve as the handler.
 */
package selection

/** Told the choice of a select field (PhoneNumberFormatRules.selectField) each time an option of its menu is picked. */
fun interface SelectionHandler {
    fun onSelect(chosen: List<String>)
}
