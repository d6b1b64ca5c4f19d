// Stands in for Compose UI's Alignment.Companion under the name app.compose.Alignments; the fields are V.a's.
package app.compose;

public final class Alignments extends V.a {
    private Alignments() {
    }
}
