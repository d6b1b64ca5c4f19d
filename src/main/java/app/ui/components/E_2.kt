/*
 * Sets state to false before running action, so the dialog state is already false if the action
 * throws.
 */
package app.ui.components

/**
 * A dialog's click: closes the dialog ([state] set to false), then runs [action]. Kind 1 is the
 * close icon's click, kind 2 the link's.
 */
class E_2(private val state: K.f0_2, private val action: m8.a, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        state.value = false
        action.invoke()
        return Unit
    }
}
