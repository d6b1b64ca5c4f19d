// Stands in for kotlin.collections.EmptyMap (the value is the real one).
package a8;

public final class w_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
