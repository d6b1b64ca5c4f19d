/*
 * Dismissal keeps the update dialog up only while forced is exactly true; a null flag hides it as
 * false does.
 */
package app.prompts

/** The home update dialog's dismissal: the dialog ([visible]) stays up only while the update is a forced one ([forced]). */
class ConfirmAction(private val forced: K.f0_2, private val visible: K.f0_2) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        visible.value = forced.value == true
        return Unit
    }
}
