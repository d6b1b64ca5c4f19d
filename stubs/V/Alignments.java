// Stands in for Compose UI's Alignment.Companion under the name V.Alignments; the fields are V.a's.
package V;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
