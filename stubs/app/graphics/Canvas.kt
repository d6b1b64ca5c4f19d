// Stands in for Compose UI graphics' Canvas under the name app.graphics.Canvas: holds the real canvas; offsets are packed
// (Offset.packedValue), paints app.graphics.PaintHolder, paths app.graphics.EventTarget, images app.graphics.Brush.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp

class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    /** clipPath(path, clipOp): 0 Difference, 1 Intersect. */
    fun clip(path: EventTarget, clipOp: Int) = real.clipPath(path.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** drawImage(image, topLeft, paint) */
    fun drawImage(image: Brush, topLeft: Long, paint: PaintHolder) = real.drawImage(image.real, Offset(topLeft), paint.sync())

    /** drawLine(p1, p2, paint) */
    fun drawLine(p1: Long, p2: Long, paint: PaintHolder) = real.drawLine(Offset(p1), Offset(p2), paint.sync())
}
