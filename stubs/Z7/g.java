// Stands in for kotlin.LazyThreadSafetyMode.
package Z7;

public final class g {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private g() {
    }
}
