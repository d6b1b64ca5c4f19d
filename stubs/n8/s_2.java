// Stands in for kotlin.jvm.internal.Ref.FloatRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class s_2 {
    public float a;

    public s_2() {
    }
}
