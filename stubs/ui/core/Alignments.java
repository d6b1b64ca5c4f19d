// Stands in for Compose UI's Alignment.Companion under the name ui.core.Alignments; the fields are V.a's.
package ui.core;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
