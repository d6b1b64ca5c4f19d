// Stands in for the Compose code R8 merged as t.c_2 under the name app.layout.ComposeHelpers (Layout's key hash, its materializer, a
// layout's group ends), under the names the gift card's Add to Bag column calls them by; the members are t.c_2's.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers extends t.c_2 {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }

    public static void endColumn(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }
}
