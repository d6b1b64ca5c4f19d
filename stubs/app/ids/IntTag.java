// Stands in for the anonymous object ConstraintLayout Compose's createId() makes under the name app.ids.IntTag (R8 merged it into a class with a kind): a fresh id, equal only to itself.
package app.ids;

public final class IntTag {
    public final int kind;

    public IntTag(int kind) {
        this.kind = kind;
    }
}
