// Stands in for Compose UI's draw-modifier node (MultiActionLambda case 4): its drawer draws into the draw scope.
package modifiers

class DrawModifierHolder(@JvmField val drawer: Drawer) {
    fun interface Drawer {
        fun draw(scope: drawing.DrawScope)
    }
}
