// Stands in for kotlin.collections.EmptyList (the value is the real one).
package app.pdp.ui;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
