// Stands in for Compose's Size.Companion under the name packing.SizeCompanion: R8 kept only a read of it (an int the code drops) where Size(width, height) was inlined.
package packing;

public final class SizeCompanion {
    public static final int tag = 0;

    private SizeCompanion() {
    }
}
