// Stands in for Compose UI's Alignment.Companion under the name app.compose.ui.Alignments; the fields are V.a's.
package app.compose.ui;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
