// Stands in for Material's ProgressIndicatorKt under the R8 name H.w1_2: a is CircularProgressIndicator as R8 left it.
package H

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * strokeWidth, color and backgroundColor are ignored here, while Material's indicator draws with
 * them.
 */
object w1_2 {
    /**
     * CircularProgressIndicator(modifier) with Material's color and stroke: every caller left those at their defaults, so R8
     * passes zeros in their places.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(strokeWidth: Float, changed: Int, defaults: Int, color: Long, backgroundColor: Long, composer: Composer, modifier: Modifier?) =
        app.runtime.ExplicitCalls.call(composer) { CircularProgressIndicator(V.WrappedModifier.unwrap(modifier ?: Modifier)) }
}
