// Stands in for kotlin.jvm.internal.Ref.IntRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class t_2 {
    public int a;

    public t_2() {
    }
}
