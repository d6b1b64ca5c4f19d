// Stands in for kotlin.ranges.IntProgressionIterator.
package ranges;

// The code reads hasNext as a field, which the real iterator keeps private; this one hands on to it.
public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean hasNext;

    public IntStepIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
