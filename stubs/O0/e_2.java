// Stands in for ConstraintLayout Compose's ConstrainScope under the R8 name O0.e_2: root of the scope chain (O0.e_2 > O0.ConstrainScope, the one concrete class a constrainAs block is given); a is the task list, b the parent, c start, d top, e end, f bottom.
package O0;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList a = new ArrayList();
    public final f_2 b;
    public final g c;
    public final g d;
    public final g e;
    public final g f;
    /** the id of the item being constrained */
    public final Object id;

    public e_2(Object id) {
        this.id = id;
        this.b = parent();
        this.c = new g(a, id, -2, true);
        this.d = new g(a, id, 0, false);
        this.e = new g(a, id, -1, true);
        this.f = new g(a, id, 1, false);
    }

    f_2 parent() {
        return new ConstrainedReferences(androidx.constraintlayout.core.state.State.PARENT);
    }

    /** Runs the links made in the block on the solver state. */
    @SuppressWarnings("unchecked")
    void applyTo(r_2 state) {
        for (Object task : a) {
            ((kotlin.jvm.functions.Function1<Object, Object>) task).invoke(state);
        }
    }
}
