// Stands in for kotlin.ranges.IntRange.
package s8;

// The code reads first and last as the fields a and p, which the real final class keeps private.
public class g extends kotlin.ranges.IntProgression {
    public final int a;
    public final int p;

    // The third argument is the step of the IntProgression constructor R8 merged in.
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.p = getLast();
    }

    /**
     * Checks the bounds only, ignoring any step other than 1.
     */
    public boolean l(int value) {
        return a <= value && value <= p;
    }
}
