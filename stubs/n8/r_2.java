// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class r_2 {
    public boolean a;

    public r_2() {
    }
}
