// Stands in for kotlin.jvm.internal.Ref.IntRef.
package internals;

// The real class is final and its field has another name, so this holder stands in its place.
public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
