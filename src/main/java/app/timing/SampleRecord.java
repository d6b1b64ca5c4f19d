/*
 * Immutable snapshot of max, min and level counts taken at one timestamp.
 */
package app.timing;

public final class SampleRecord {
    public final int maxCount;
    public final int minCount;
    public final int levelCount;
    public final long timestamp;

    /**
     * Argument order differs from field order: timestamp comes second and minCount third.
     */
    public SampleRecord(int maxCount, long timestamp, int minCount, int levelCount) {
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.levelCount = levelCount;
        this.timestamp = timestamp;
    }
}
