/*
 * Immutable composite key that matches only when its pair, start time and end time are all equal;
 * equals and hashCode both use every one of the three components.
 */
package app.timing;

import android.util.Pair;

public final class CacheKey {

    public final Pair key;
    public final Long startTime;
    public final Long endTime;

    public CacheKey(Pair key, Long startRange, Long endRange) {
        this.key = key;
        this.startTime = startRange;
        this.endTime = endRange;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (!(obj instanceof CacheKey)) {
            result = false;
        } else {
            result = ((CacheKey) obj).key.equals(this.key) && ((CacheKey) obj).startTime.equals(this.startTime) && ((CacheKey) obj).endTime.equals(this.endTime);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hash is the XOR of the three component hashes, so equal keys always hash equally, and
        // swapping the start and end values yields the same hash.
        int hashWithStart = key.hashCode() ^ this.startTime.hashCode();
        return hashWithStart ^ this.endTime.hashCode();
    }
}
