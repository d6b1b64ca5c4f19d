/*
 * Keeps one empty toolbar-actions lambda, and toolbarActions returns that same instance on every
 * call.
 */
package app.checkout2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** The checkout screen's constant composable pieces. */
object CheckoutComposableSingletons {
    /** The checkout toolbar's actions: none (checkout shows no bag or menu button). */
    private val noActions: @Composable RowScope.() -> Unit = {}

    @JvmStatic
    fun toolbarActions(): @Composable RowScope.() -> Unit = noActions
}
