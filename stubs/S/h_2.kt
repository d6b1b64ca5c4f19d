// Stands in for the Compose runtime's SaveableStateHolderImpl under the R8 name S.h_2: the real holder rememberSaveableStateHolder() makes, under the holder names (saveable.SaveableStateHolder > S.g); c is its parent registry (the real holder reads LocalSaveableStateRegistry itself, the same value the code writes here).
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

class h_2(private val real: SaveableStateHolder) : saveable.SaveableStateHolder, SaveableStateHolder by real {
    @JvmField
    var c: j_2? = null

    /** savedStates and registryHolders by key, as R8-merged holder code (app.compose.PlpActionHandler kind 11, the
     *  SaveableStateProvider's DisposableEffect) reads them; the real holder keeps its own. */
    @JvmField
    val a: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()

    @JvmField
    val b: MutableMap<Any, e_2> = mutableMapOf()

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** rememberSaveableStateHolder(), as the stand-in. */
        @JvmStatic
        fun remember(composer: Composer): h_2 = app.runtime.ExplicitCalls.call(composer) {
            val real = rememberSaveableStateHolder()
            remember(real) { h_2(real) }
        }
    }
}
