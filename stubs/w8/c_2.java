// Stands in for kotlin.time.DurationUnit.
package w8;

// The real enum keeps its TimeUnit in a private field, which the code reads as a.
public enum c_2 {
    /**
     * Only one unit, at ordinal 0; Kotlin's DurationUnit has seven, with MILLISECONDS the third.
     */
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS);

    public final java.util.concurrent.TimeUnit a;

    c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.a = timeUnit;
    }
}
