/*
 * Closes the menu first, then pops exactly one back stack entry. Every guest flag and every kind
 * take this same path.
 */
package toolbar

import androidx.compose.runtime.MutableState

/**
 * The checkout toolbar's back arrow: closes the toolbar's open menu ([menuState]) and leaves the
 * screen, to where checkout was opened from (the bag, for guests too). [kind] is the caller's tag.
 */
class BackNavigationAction(
    private val menuState: MutableState<Boolean>,
    private val navController: K1.A_2,
    private val isGuest: Boolean,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        menuState.value = false
        navController.popBackStack()
    }
}
