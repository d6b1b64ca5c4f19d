// Stands in for Compose foundation layout's RowColumnMeasureHelperResult under the R8 name E.L0_2 (as Row/Column's
// placement reads it, app.compose.PlpActionHandler's default kind): p is the end index of the children placed, a_2 the
// cross axis size, q the children's main axis positions.
package E;

public class L0_2 {
    public final int a_2;
    public final int p;
    public final int[] q;

    public L0_2(int crossAxisSize, int endIndex, int[] mainAxisPositions) {
        this.a_2 = crossAxisSize;
        this.p = endIndex;
        this.q = mainAxisPositions;
    }
}
