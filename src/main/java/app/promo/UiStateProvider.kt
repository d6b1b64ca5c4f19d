/*
 * Each time a snapshot flow invokes it, returns the wrapped Compose state's current value.
 */
package app.promo

import androidx.compose.runtime.State

/** Reads a state's value, the block a snapshot flow over that state runs. */
class UiStateProvider(private val state: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
