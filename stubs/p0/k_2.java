// Stands in for Compose UI's ComposeUiNode.Companion object under the R8 name p0.k_2 (the code only null-checks it), with the readable names the other names use (they extend this class).
package p0;

import androidx.compose.ui.node.ComposeUiNode;

public class k_2 {
    public static final ComposeUiNode.Companion l = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = l, companion = l, Instance = l, INSTANCE = l;

    protected k_2() {
    }
}
