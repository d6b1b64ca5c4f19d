// Stands in for Compose UI's VectorComposeKt under the R8 name e0.a: c is RenderVectorGroup(group, configs).
package e0

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig

object a {
    /** RenderVectorGroup(group, configs); bit 1 of defaults keeps the default (no) configs. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(group: H_2, configs: Map<*, *>?, composer: Composer, changed: Int, defaults: Int) = app.runtime.ExplicitCalls.call(composer) {
        RenderVectorGroup(group.real, if (defaults and 2 != 0 || configs == null) emptyMap() else configs as Map<String, VectorConfig>)
    }
}
