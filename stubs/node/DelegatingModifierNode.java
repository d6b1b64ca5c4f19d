// Stands in for Compose's DelegatingNode under the name node.DelegatingModifierNode: a ui.ModifierNode view with its first delegate.
package node;

import androidx.compose.ui.Modifier;
import java.util.Map;

public class DelegatingModifierNode extends ui.ModifierNode {
    public final ui.ModifierNode delegate;

    public DelegatingModifierNode(Modifier.Node real, Map<Modifier.Node, ui.ModifierNode> seen) {
        super(real, seen);
        this.delegate = of(((androidx.compose.ui.node.DelegatingNode) real).getDelegate$ui(), seen);
    }

    /** A delegating node that gives semantics itself. */
    public static final class Semantics extends DelegatingModifierNode implements SemanticsNodeHost {
        public Semantics(Modifier.Node real, Map<Modifier.Node, ui.ModifierNode> seen) {
            super(real, seen);
        }

        @Override
        public boolean mergesDescendants() {
            return ((androidx.compose.ui.node.SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
        }
    }
}
