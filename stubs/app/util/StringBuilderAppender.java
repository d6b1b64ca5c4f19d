// Stands in for the Compose code R8 merged as t.c_2 under the name app.util.StringBuilderAppender; the members are t.c_2's.
package app.util;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }
}
