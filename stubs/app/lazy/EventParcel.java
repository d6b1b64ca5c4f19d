// Stands in for kotlin.UNINITIALIZED_VALUE.
package app.lazy;

public final class EventParcel {
    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private EventParcel() {
    }
}
