// Stands in for kotlin.Unit (its singleton is the real one).
package Z7;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
