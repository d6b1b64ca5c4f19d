/*
 * Holds a start index, a positive size and the item provider for one range. The constructor throws
 * IllegalArgumentException for a startIndex below 0 or a size of 0 or less.
 */
package app.compose;

public final class IndexedRange {
    public final int startIndex;
    public final int size;
    public final b5.i_2 items;

    public IndexedRange(int startIndex, int size, b5.i_2 items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            throw new IllegalArgumentException(com.google.protobuf.J_2.y(startIndex, "startIndex should be >= 0, but was ").toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(com.google.protobuf.J_2.y(size, "size should be >0, but was ").toString());
        }
    }
}
