/*
 * Wraps one mutable count that alone decides equality and hash, so changing it while the instance
 * is a hash key breaks lookups.
 */
package app.counter;

public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter o = (DeltaCounter) other;
        return count == o.count;
    }
    @Override
    public int hashCode() { return count; }
    @Override
    public String toString() { return "DeltaCounter(count=" + count + ")"; }
}
