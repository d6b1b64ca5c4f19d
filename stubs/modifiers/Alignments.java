// Stands in for Compose UI's Alignment.Companion under the name modifiers.Alignments; the fields are V.a's.
package modifiers;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
