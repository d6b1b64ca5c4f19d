// Stands in for Compose UI's Alignment.Companion under the name modifier.Alignments; the fields are V.a's.
package modifier;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
