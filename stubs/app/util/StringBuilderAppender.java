// Stands in for the Compose code R8 merged as t.c_2 under the name app.util.StringBuilderAppender; the members are t.c_2's, with rememberCoroutineScope's start and slot under this name's own names.
package app.util;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }

    /** Opens rememberCoroutineScope's two groups and gives the next slot (Composer.Empty when it is empty, as this name's callers compare it). */
    public static Object startRemember(int key, int key2, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Keeps the scope rememberCoroutineScope made in the slot. */
    public static K.H_2 rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return c(scope, composer);
    }
}
