// Stands in for Compose UI's Alignment.Companion under the name ui.Alignments; the fields are V.a's.
package ui;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
