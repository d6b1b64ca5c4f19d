/*
 * Writes kind == 23 into the flag, so 24, 25 and every other kind close the dialog.
 */
package dialogs

/** Opens or closes a dialog through its flag, by kind: 23 opens it; 24 (dismissed) and 25 (confirmed) close it. */
class DialogVisibilityAction(private val visible: K.f0_2, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        visible.value = kind == 23
        return Unit
    }
}
