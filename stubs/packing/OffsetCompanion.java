// Stands in for Compose's Offset.Companion under the name packing.OffsetCompanion: R8 kept only a read of it (an int the code drops) where Offset(x, y) was inlined.
package packing;

public final class OffsetCompanion {
    public static final int tag = 0;

    private OffsetCompanion() {
    }
}
