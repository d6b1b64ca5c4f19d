// Stands in for Compose UI's Alignment.Companion under the name app.ui.modifier.Alignment; the members are V.a's.
package app.ui.modifier;

public final class Alignment extends V.a {
    private Alignment() {
    }
}
