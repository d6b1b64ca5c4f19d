// Stands in for Compose's DelegatableNode pop(MutableVector) under the name node.NodeTraversal: the last node of the stack, taken off it; null when there is none.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ui.ModifierNode pop(vectors.NodeVector stack) {
        if (stack == null || stack.size == 0) return null;
        stack.size--;
        ui.ModifierNode last = (ui.ModifierNode) stack.content[stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
