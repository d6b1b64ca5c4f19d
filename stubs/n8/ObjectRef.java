// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class ObjectRef {
    public Object a;

    public ObjectRef() {
    }
}
