// Stands in for Compose's Modifier.Node under the name ui.ModifierNode: a view of a real node of a layout node's chain
// (its kind set, its children's kind set, the next node, the node that owns it). of(node) views a chain as it is then.
package ui;

import androidx.compose.ui.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

public class ModifierNode {
    public final Modifier.Node real;
    public final int kindSet;
    public final int aggregateChildKindSet;
    public final ModifierNode child;
    public final ModifierNode node;

    protected ModifierNode(Modifier.Node real, Map<Modifier.Node, ModifierNode> seen) {
        seen.put(real, this);
        this.real = real;
        // These values and links are read once here and do not follow the real node, whose kind
        // sets and child change as its chain updates.
        this.kindSet = real.getKindSet$ui();
        this.aggregateChildKindSet = real.getAggregateChildKindSet$ui();
        this.child = of(real.getChild$ui(), seen);
        this.node = of(real.getNode(), seen);
    }

    /** The view of a real node and of the nodes it reaches; null for null. */
    public static ModifierNode of(Modifier.Node real) {
        return of(real, new IdentityHashMap<>());
    }

    protected static ModifierNode of(Modifier.Node real, Map<Modifier.Node, ModifierNode> seen) {
        if (real == null) return null;
        ModifierNode known = seen.get(real);
        if (known != null) return known;
        boolean semantics = real instanceof androidx.compose.ui.node.SemanticsModifierNode;
        if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            return semantics ? new node.DelegatingModifierNode.Semantics(real, seen) : new node.DelegatingModifierNode(real, seen);
        }
        return semantics ? new SemanticsHost(real, seen) : new ModifierNode(real, seen);
    }

    /** A node that gives semantics. */
    public static final class SemanticsHost extends ModifierNode implements node.SemanticsNodeHost {
        SemanticsHost(Modifier.Node real, Map<Modifier.Node, ModifierNode> seen) {
            super(real, seen);
        }

        @Override
        public boolean mergesDescendants() {
            return ((androidx.compose.ui.node.SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
        }
    }
}
