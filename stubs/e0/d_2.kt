// Stands in for Compose UI's ImageVector.Builder under the R8 name e0.d_2: holds the real builder; a is addPath(nodes, fill), b is build.
package e0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    // mask bits 32, 64 and 128 keep the default tint color, tint blend mode and auto-mirror
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else w0.C_2.colorOf(tintColor),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath$default(builder, pathData, fill): the other path attributes keep their defaults. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: a0.m_2?) {
            builder.real.addPath(pathData.map { node(it) }, fill = fill?.real)
        }

        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is m_2 -> PathNode.MoveTo(node.a, node.b)
            is i_2 -> PathNode.Close
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
