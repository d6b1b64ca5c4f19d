// Stands in for the Compose code R8 merged as t.c_2 under the name groups.ReflectorMatcher: a layout node's compound key hash (g) and the closing of its groups (i).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ReflectorMatcher extends t.c_2 {
    private ReflectorMatcher() {
    }

    public static void reconcileCompoundKey(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void closeNodeGroups(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }
}
