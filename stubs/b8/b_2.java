// Stands in for kotlin.collections.builders.ListBuilder (internal and final; the code reads its fields directly).
package b8;

public final class b_2 {
    // Empty: the shared read-only builder with no elements.
    public static final b_2 u = new b_2(true);

    // backing: set only on a sub-list view.
    public b_2 s;
    // isReadOnly
    public boolean r;
    // length
    public int q;

    public b_2() {
    }

    private b_2(boolean readOnly) {
        this.r = readOnly;
    }

    // checkIsMutable
    public void t() {
        if (r) {
            throw new UnsupportedOperationException();
        }
    }
}
