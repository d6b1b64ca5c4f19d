// Stands in for Compose UI's pointer input pieces as MultiActionLambda reads them: a pointer change (PointerInputScope:
// consume), the owner's data subject, a channel's error holder (case 8) and the path draw result of the border (case 20).
@file:JvmName("InputStand")

package input

open class PointerInputScope(@JvmField val position: Long, @JvmField val previousPosition: Long) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }

    /** position - previousPosition (packed Offset); nothing once consumed, unless [ignoreConsumed]. */
    fun positionChange(ignoreConsumed: Boolean): Long =
        if (consumed && !ignoreConsumed) androidx.compose.ui.geometry.Offset.Zero.packedValue
        else (androidx.compose.ui.geometry.Offset(position) - androidx.compose.ui.geometry.Offset(previousPosition)).packedValue
}

interface ComposeDataSubject

class ErrorHolder {
    @JvmField var pending: entries.ListEntry? = null
}

class PathPainter(@JvmField val kind: Int, @JvmField val path: graphics.AndroidShapePath, @JvmField val brush: graphics.ShapeUtils)
