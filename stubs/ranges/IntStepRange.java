// Stands in for kotlin.ranges.IntRange (built with the merged IntProgression constructor).
package ranges;

public class IntStepRange extends kotlin.ranges.IntProgression {
    /**
     * Takes any step, unlike IntRange, whose step is always 1.
     */
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(super.iterator());
    }
}
