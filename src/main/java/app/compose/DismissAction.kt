/*
 * Closes a drawer asynchronously. invoke launches the close in the given scope and returns true at
 * once, before the drawer has finished closing.
 */
package app.compose

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The open drawer's dismiss semantics action (kind 9, as the drawer's semantics block makes it): closes the drawer in the
 * given scope and answers true (the action was handled).
 */
class DismissAction(private val kind: Int, private val state: Any?, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        // state must be a DrawerState. Any other value fails its cast inside the launched
        // coroutine, not in invoke itself.
        scope.launch { (state as DrawerState).close() }
        return true
    }
}
