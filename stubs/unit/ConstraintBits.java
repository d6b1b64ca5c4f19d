// Stands in for Compose UI's Constraints encoding table under the name unit.ConstraintBits: where minHeight starts in the packed long, by the 2-bit width tag (16, 18, 15, 13 width bits).
package unit;

public final class ConstraintBits {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ConstraintBits() {
    }
}
