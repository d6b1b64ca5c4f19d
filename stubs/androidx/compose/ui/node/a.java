// Stands in for Compose UI's LayoutNode under the R8 name androidx.compose.ui.node.a: X is its Constructor (the node factory).
package androidx.compose.ui.node;

public final class a {
    /** LayoutNode.Constructor */
    public static final p0.NodeValues.Factory X = p0.j_2.b;

    private a() {
    }
}
