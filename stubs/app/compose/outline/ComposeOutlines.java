// Stands in for the Compose code R8 merged as t.c_2 under the name app.compose.outline.ComposeOutlines; the members are t.c_2's.
package app.compose.outline;

public final class ComposeOutlines extends t.c_2 {
    private ComposeOutlines() {
    }
}
