package app.focus;

import app.ui.node.ModifierNode;

/**
 * A modifier node that receives focus state values.
 */
public interface ValueNode extends ModifierNode {
    /**
     * Implementations differ: one notifies only on change, the other on every set.
     */
    void setValue(FocusState value);
}
