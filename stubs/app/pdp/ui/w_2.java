// Stands in for kotlin.collections.EmptyMap under the R8 name app.pdp.ui.w_2: a is its instance (emptyMap()).
package app.pdp.ui;

public final class w_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
