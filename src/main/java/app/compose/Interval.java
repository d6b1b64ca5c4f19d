/*
 * An immutable pair whose constructor enforces 0 <= start <= end, so Interval(2, 2) is accepted
 * and Interval(3, 2) throws. Equality compares both ends.
 */
package app.compose;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(end >= start)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end == interval.end) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Gives start * 31 + end, so (1, 5) and (0, 36) both hash to 36. equals still tells them
        // apart.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Y.e_2.F(sb, this.end, ')');
    }
}
