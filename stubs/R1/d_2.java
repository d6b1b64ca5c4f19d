// Stands in for Compose foundation layout's RowColumnMeasurementHelper under the R8 name R1.d_2 (as Row/Column's
// placement reads it, app.compose.PlpActionHandler's default kind): a_2 is the orientation (1 horizontal, a Row),
// c the cross axis alignment (y.s_2), d the measurables (n0.C_2), e_3 the placeables (n0.O_2[]); b(placeable) is the
// placeable's cross axis size.
package R1;

import java.util.List;

public class d_2 {
    public final int a_2;
    public final Object c;
    public final List d;
    public final n0.O_2[] e_3;

    public d_2(int orientation, y.s_2 crossAxisAlignment, List measurables, n0.O_2[] placeables) {
        this.a_2 = orientation;
        this.c = crossAxisAlignment;
        this.d = measurables;
        this.e_3 = placeables;
    }

    /** crossAxisSize(): a Row's children cross it with their height, a Column's with their width. */
    public int b(n0.O_2 placeable) {
        return a_2 == 1 ? placeable.p : placeable.a_2;
    }
}
