// Stands in for ConstraintLayout Compose's ConstraintLayoutBaseScope.HorizontalAnchor under the R8 name O0.h_2: a is the id of the reference, b the anchor's index (0 top, 1 bottom).
package O0;

public class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
