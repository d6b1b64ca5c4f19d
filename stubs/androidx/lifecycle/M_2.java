// Stands in for the androidx.lifecycle class R8 named M_2 that BaseViewModel2 makes and drops (only its constructor is called).
package androidx.lifecycle;

public final class M_2 {
    public M_2() {
    }
}
