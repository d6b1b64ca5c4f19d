// Stands in for Compose UI's Alignment.Companion under the name app.ui.Alignments; the fields are V.a's.
package app.ui;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
