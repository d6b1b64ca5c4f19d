// Stands in for Compose UI's layout-node alignment bookkeeping as R8 merged it into MultiActionLambda case 10 (the
// alignment lines a parent gathers from its children): LayoutNode (a coordinator with the one it is wrapped by),
// OwnerNode (a child: placed, its alignment lines, its inner coordinator) and LayoutTracker (the parent's lines).
@file:JvmName("AlignmentStand")

package layout

import coordinates.LayoutCoordinates2

open class LayoutNode(@JvmField val wrappedBy: LayoutNode?) {
    @JvmField val alignmentLines = HashMap<LayoutCoordinates2, Int>()
}

class AlignmentLines {
    @JvmField var dirty = false
    @JvmField val alignmentLineMap = HashMap<LayoutCoordinates2, Int>()
}

open class OwnerNode(private val innerCoordinator: LayoutNode, private val placed: Boolean) {
    private val lines = AlignmentLines()
    @JvmField var layouts = 0

    fun isPlaced(): Boolean = placed
    fun getAlignmentLines(): AlignmentLines = lines
    fun getInnerCoordinator(): LayoutNode = innerCoordinator

    fun layoutChildren() {
        // Unlike the library's layoutChildren, nothing is laid out; it only counts calls and
        // clears dirty.
        layouts++
        lines.dirty = false
    }
}

open class LayoutTracker(@JvmField val owner: Any?) {
    @JvmField val lines = HashMap<LayoutCoordinates2, Int>()

    fun getAlignmentLinesMap(node: LayoutNode): Map<LayoutCoordinates2, Int> = node.alignmentLines

    fun getPositionFor(node: LayoutNode, line: LayoutCoordinates2): Int = node.alignmentLines[line] ?: 0

    companion object {
        /** Keeps the line's position as the parent sees it (the first one found). */
        @JvmStatic
        fun addAlignmentLine(tracker: LayoutTracker, line: LayoutCoordinates2, position: Int, node: LayoutNode) {
            // Unlike the library, node offsets up to the parent aren't added, and a repeated line
            // keeps its first position instead of being merged.
            tracker.lines.putIfAbsent(line, position)
        }
    }
}
