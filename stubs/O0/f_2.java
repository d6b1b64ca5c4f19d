// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference under the R8 name O0.f_2: root of the reference chain (O0.f_2 > O0.ConstrainedLayoutReference > O0.ConstrainedReferences, the one concrete class); a is the id, b start, c top, d end, e bottom.
package O0;

public class f_2 {
    public final Object a;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    protected f_2(Object id) {
        this.a = id;
        this.b = new i_2(id, -2);
        this.c = new h_2(id, 0);
        this.d = new i_2(id, -1);
        this.e = new h_2(id, 1);
    }
}
