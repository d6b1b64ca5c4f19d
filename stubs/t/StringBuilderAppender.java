// Stands in for the Compose code R8 merged as t.c_2, under the name t.StringBuilderAppender; the functions are t.c_2's.
package t;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }
}
