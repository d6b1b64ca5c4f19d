// Stands in for Compose's TransformOrigin under the R8 name a0.M_2: set(scope, origin) puts a boxed TransformOrigin on a
// graphics layer (the enter/exit transition layer's transformOrigin; R8 wrote its packed value into the layer's field).
package a0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

object M_2 {
    @JvmStatic
    fun set(scope: GraphicsLayerScope, origin: Any?) {
        scope.transformOrigin = origin as TransformOrigin
    }
}
