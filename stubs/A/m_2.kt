// Stands in for Compose foundation's DisposableEffect block of CachedItemContent under the R8 name A.m_2: when the
// item's key leaves the composition, the cached content of holder is dropped.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class m_2(private val holder: o, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            holder.d = null
        }
    }
}
