// Stands in for Compose foundation's LazySaveableStateHolder under the R8 name A.P_2 (an internal class): the lazy
// list's registry (restored values, saved through the parent's canBeSaved) and state holder in one; wrappedHolder is
// the rememberSaveableStateHolder() it hands item states to, and a key that left the composition has its state
// removed at the next save.
package A

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class P_2(parentRegistry: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) : S.j_2, S.g {
    private val wrappedRegistry = SaveableStateRegistry(restored) { parentRegistry?.canBeSaved(it) ?: true }

    /**
     * A plain field in this stub, unlike Compose foundation, where wrappedHolder is snapshot
     * state, so setting it here notifies no reader.
     */
    @JvmField
    var wrappedHolder: SaveableStateHolder? = null

    /** The keys that left the composition (previouslyComposedKeys). */
    @JvmField
    val c: MutableSet<Any> = mutableSetOf()

    override fun canBeSaved(value: Any): Boolean = wrappedRegistry.canBeSaved(value)

    override fun consumeRestored(key: String): Any? = wrappedRegistry.consumeRestored(key)

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry =
        wrappedRegistry.registerProvider(key, valueProvider)

    override fun performSave(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            c.forEach { holder.removeState(it) }
        }
        return wrappedRegistry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
        DisposableEffect(key) {
            c -= key
            onDispose { c += key }
        }
    }

    override fun removeState(key: Any) {
        requireNotNull(wrappedHolder).removeState(key)
    }
}
