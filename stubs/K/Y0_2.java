// Stands in for Compose UI's PathBuilder under the R8 name K.Y0_2 (R8 merged it into a runtime class, hence the int that
// picks the merged class): a is the node list, a(node) adds a node (MoveTo, Close), f(x, y) is lineTo.
package K;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class Y0_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    /**
     * The int is ignored. PathBuilder's own constructor takes no argument, and its lineTo returns
     * the builder so calls can chain, whereas f below returns nothing.
     */
    @SuppressWarnings("unused")
    public Y0_2(int mergeSelector) {
    }

    public void a(Object node) {
        a.add(node);
    }

    public void f(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }
}
