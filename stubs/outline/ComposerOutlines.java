// Stands in for the Compose code R8 merged as t.c_2 under the name outline.ComposerOutlines; the members are t.c_2's.
package outline;

public final class ComposerOutlines extends t.c_2 {
    private ComposerOutlines() {
    }
}
