// Stands in for Compose UI's Path (graphics.ShapePath; graphics.AndroidShapePath its one kind), the outlines
// (RoundedShape: Outline.Rounded, RectangleShape: Outline.Rectangle) and a brush (ShapeUtils), as MultiActionLambda case 20 uses them.
@file:JvmName("PathStand")

package graphics

open class ShapePath

class AndroidShapePath : ShapePath() {
    @JvmField val roundRects = ArrayList<geometry.RoundedRect>()
    @JvmField var combined: Int = -1

    fun reset() {
        roundRects.clear()
        combined = -1
    }

    fun addRoundRect(rect: geometry.RoundedRect) {
        roundRects.add(rect)
    }

    /** Path.op(first, second, operation) into this path. */
    fun combine(first: ShapePath, second: ShapePath, operation: Int): Boolean {
        // Only the operation is recorded; Compose's Path.op fills this path with the combined
        // shape and returns whether that worked, not whether this path is an operand.
        combined = operation
        return first === this || second === this
    }
}

class RoundedShape(@JvmField val roundRect: geometry.RoundedRect)

class RectangleShape(@JvmField val rect: Any?)

open class ShapeUtils
