// Stands in for Compose's SemanticsNode under the name semantics.SemanticsTreeNode: holds the real node made from a modifier node, its layout node and its semantics.
package semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsTreeNode {
    public final SemanticsNode real;

    public SemanticsTreeNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsScope config) {
        this.real = new SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode, (SemanticsConfiguration) config.real);
    }
}
