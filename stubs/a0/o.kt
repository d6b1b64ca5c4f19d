// Stands in for Compose UI graphics' Canvas under the R8 name a0.o: holds the real canvas; o(path, paint) is drawPath, p()
// save, a(rect, clipOp) clipRect (0 Difference, 1 Intersect), m() restore.
package a0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

open class o(@JvmField val real: Canvas) {
    /** drawPath(path, paint) */
    fun o(path: app.graphics.Path, paint: e_2) = real.drawPath(path.real, paint.real)

    /** save() */
    fun p() = real.save()

    /** clipRect(rect, clipOp) */
    fun a(rect: Z.d_2, clipOp: Int) = real.clipRect(rect.real(), if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** restore() */
    fun m() = real.restore()
}
