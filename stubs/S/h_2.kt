// Stands in for the Compose runtime's SaveableStateHolderImpl under the R8 name S.h_2: the real holder rememberSaveableStateHolder() makes, under the holder names (saveable.SaveableStateHolder > S.g); c is its parent registry (the real holder reads LocalSaveableStateRegistry itself, the same value the code writes here).
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

class h_2(private val real: SaveableStateHolder) : saveable.SaveableStateHolder, SaveableStateHolder by real {
    @JvmField
    var c: j_2? = null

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
