/*
 * Hides the software keyboard when invoked. A null controller makes it a no-op, and kind is not
 * read.
 */
package A7

/** The keyboard's done action of the amount and CVV fields: the keyboard is hidden. */
class C_2(private val keyboardController: androidx.compose.ui.platform.b0_2?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        keyboardController?.hide()
        return Unit
    }
}
