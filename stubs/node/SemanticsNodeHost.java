// Stands in for Compose's SemanticsModifierNode under the name node.SemanticsNodeHost (implemented by the ui.ModifierNode views of such nodes).
package node;

public interface SemanticsNodeHost {
    /** shouldMergeDescendantSemantics */
    boolean mergesDescendants();
}
