// Stands in for kotlin.collections.EmptyList (the value is the real one).
package a8;

public final class v_2 {
    public static final java.util.List a_2 = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
