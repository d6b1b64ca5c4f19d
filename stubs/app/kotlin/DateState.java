// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package app.kotlin;

// The real class is final and its field has another name, so this holder stands in its place.
public final class DateState {
    public Object a;

    // The int is R8's class-merging selector; it carries no value.
    public DateState(int merged) {
    }
}
