// Stands in for the Compose code R8 merged as t.c_2 under the name app.helpers.StringBuilderAppender (Layout's key hash, materializer, group ends, remember's start); plus the outlined string concatenation R8 merged in with it.
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }

    /** Writes the layout node's compound key hash through its setter. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        g(hash, composer, hash2, setter);
    }

    /** Opens remember's two groups and gives the next slot. */
    public static Object startRemember(int key, int key2, Composer composer) {
        return e(key, key2, composer);
    }

    /** Appends the four parts to the builder. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
