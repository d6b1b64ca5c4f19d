// Stands in for Compose UI's Alignment.Companion under the name ui.modifier.Alignments; the fields are V.a's.
package ui.modifier;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
