// Stands in for the inlined steps of Compose's Layout under the name composition.NodeHelpers: t.c_2's (set the key hash, call the materializer, close the groups).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers extends t.c_2 {
    private NodeHelpers() {
    }

    public static void emitComposable(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }
}
