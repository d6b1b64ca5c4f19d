// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class v_2 {
    public Object a;

    public v_2() {
    }

    // The int is R8's class-merging selector; it carries no value.
    public v_2(int merged) {
    }
}
