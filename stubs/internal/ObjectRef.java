// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package internal;

// The real class is final and its field has another name, so this holder stands in its place.
public final class ObjectRef {
    public Object element;

    // The int is R8's class-merging selector; it carries no value.
    public ObjectRef(int merged) {
    }
}
