// Stands in for ConstraintLayout Compose's ConstraintLayoutBaseScope.VerticalAnchor under the R8 name O0.i_2: a is the id of the reference, b the anchor's index (-2 start, -1 end).
package O0;

public class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
