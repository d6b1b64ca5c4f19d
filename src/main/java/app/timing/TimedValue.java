/*
 * Immutable count paired with its timestamp and an active flag.
 */
package app.timing;

public final class TimedValue {
    public final long timestamp;
    public final int count;
    public final boolean active;

    /**
     * The visible argument is stored as active.
     */
    public TimedValue(int value, long timestamp, boolean visible) {
        this.timestamp = timestamp;
        this.count = value;
        this.active = visible;
    }
}
