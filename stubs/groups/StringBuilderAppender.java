// Stands in for the Compose code R8 merged as t.c_2 under the name groups.StringBuilderAppender; the members are t.c_2's, with rememberCoroutineScope's start and slot under this name's own names.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }

    /** Opens rememberCoroutineScope's two groups and gives the next slot. */
    public static Object startRemember(int key, int key2, Composer composer) {
        return e(key, key2, composer);
    }

    /** Keeps the scope rememberCoroutineScope made in the slot, in the holder the callers read it from. */
    public static runtime.ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The layout node's content: the materializer invoked with the updater, in its group (t.c_2.h). */
    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        h(changed, materializer, updater, composer, key);
    }
}
