// Stands in for Compose UI's SemanticsNode under the R8 name u0.o: e() its bounds in the root (as Z.d_2), h() its
// configuration.
package u0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

/**
 * h() gives config, which is merged when the node merges descendants.
 */
open class o(@JvmField val real: SemanticsNode) {
    /** boundsInRoot */
    fun e(): Z.d_2 = Z.d_2.of(real.boundsInRoot)

    /** unmergedConfig (the node's own configuration) */
    fun h(): SemanticsConfiguration = real.config
}
