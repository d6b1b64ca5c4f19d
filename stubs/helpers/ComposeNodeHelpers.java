// Stands in for the inlined steps of Compose's Layout under the name helpers.ComposeNodeHelpers: t.c_2's (set the key hash, call the materializer, close the groups).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers extends t.c_2 {
    private ComposeNodeHelpers() {
    }

    public static void endContent(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }
}
