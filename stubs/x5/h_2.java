// Stands in for Firebase's com.google.firebase.components.Dependency under the R8 name x5.h_2: the type (a), kind (b: 0 optional, 1 required, 2 set) and injection (c: 0 direct).
package x5;

public final class h_2 {
    public final p_2 a;
    public final int b;
    public final int c;

    public h_2(p_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
