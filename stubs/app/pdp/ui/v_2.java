// Stands in for kotlin.collections.EmptyList under the R8 name app.pdp.ui.v_2 (the value is the real one).
package app.pdp.ui;

public final class v_2 {
    public static final java.util.List a_2 = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
