// Stands in for Compose foundation's BringIntoViewResponderNode under the R8 name B.l_2: D is its responder (the scrollable's
// content-in-view node, w.e_2), coordinates its own layout coordinates; v0(node, child, boundsProvider) is localRectOf: the
// child's rect (its bounds provider's, else its whole size) in the node's coordinates, null while either is detached.
package B

import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

open class l_2(@JvmField var D: w.e_2) {
    @JvmField var coordinates: LayoutCoordinates? = null

    companion object {
        @JvmStatic
        fun v0(node: l_2, child: n0.o, boundsProvider: m8.a): Z.d_2? {
            val parent = node.coordinates ?: return null
            if (!parent.isAttached || !child.isAttached) return null
            val rect = (boundsProvider.invoke() as Z.d_2?)?.real() ?: child.size.toSize().toRect()
            return Z.d_2.of(rect.translate(parent.localBoundingBoxOf(child, false).topLeft))
        }
    }
}
