// Stands in for ConstraintLayout Compose's anchorables (BaseVerticalAnchorable, BaseHorizontalAnchorable) under the R8 name O0.g: an edge of a constrained item; a is the constrain scope's task list its links go to.
package O0;

import java.util.ArrayList;

public class g {
    public final ArrayList a;
    /** the id of the item this edge belongs to */
    public final Object id;
    /** -2 start, -1 end (vertical edges); 0 top, 1 bottom (horizontal edges) */
    public final int index;
    public final boolean vertical;

    public g(ArrayList tasks, Object id, int index, boolean vertical) {
        this.a = tasks;
        this.id = id;
        this.index = index;
        this.vertical = vertical;
    }
}
