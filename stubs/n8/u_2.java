// Stands in for kotlin.jvm.internal.Ref.LongRef.
package n8;

// The real class is final and its field has another name, so this holder stands in its place.
public final class u_2 {
    public long a;

    public u_2() {
    }
}
