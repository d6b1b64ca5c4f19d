// Stands in for the Compose code R8 merged as t.c_2 under the name animation.StringBuilderAppender; the members are t.c_2's.
package animation;

public final class StringBuilderAppender extends t.c_2 {
    private StringBuilderAppender() {
    }
}
