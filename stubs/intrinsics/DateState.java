// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

// The real class is final and its field has another name, so this holder stands in its place.
public final class DateState {
    public Object value;

    public DateState() {
    }
}
