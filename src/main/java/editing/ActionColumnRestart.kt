/*
 * Keeps the click action and saved flags, so ActionLinkColumn can be called again with a new
 * composer.
 */
package editing

import app.validation.TypefaceLoader
import callbacks.NavAction
import runtime.ComposeChangedFlags

/** Composes the store-details link again when asked. */
class ActionColumnRestart(private val changed: Int, private val id: Int, private val onClick: NavAction) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The saved flags, with their lowest bit set, are passed rather than this call's changed
        // argument.
        TypefaceLoader.ActionLinkColumn(onClick, composer as runtime.Composer, ComposeChangedFlags.X(this.changed or 1))
        return Unit
    }
}
