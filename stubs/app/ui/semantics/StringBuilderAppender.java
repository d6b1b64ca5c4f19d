// Stands in for the Compose code R8 merged as t.c_2 under the name app.ui.semantics.StringBuilderAppender; the members are t.c_2's.
package app.ui.semantics;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }
}
