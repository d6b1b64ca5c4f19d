// Stands in for ConstraintLayout Compose's ConstraintLayoutScope under the R8 name O0.m_2: root of the scope chain (O0.m_2 > O0.ConstraintLayoutScope); c is createRefs, b createRef, d reset, a (static) Modifier.constrainAs.
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class m_2 {
    /** The references made so far; a reset hands the same ones out again, so ids stay stable across compositions. */
    private final ArrayList<ConstrainedReferences> refs = new ArrayList<>();
    private int childId;
    private References references;

    /** createRefs(): the object whose component functions make the references (p is this scope). */
    public final References c() {
        if (references == null) references = new References(this);
        return references;
    }

    /** createRef() */
    public f_2 b() {
        ConstrainedReferences ref = childId < refs.size() ? refs.get(childId) : null;
        childId++;
        if (ref == null) {
            ref = new ConstrainedReferences(childId);
            refs.add(ref);
        }
        return ref;
    }

    /** reset() */
    public final void d() {
        childId = 0;
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static compose.ui.Modifier a(Modifier modifier, f_2 ref, Function1 constrainBlock) {
        return V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier).then(new k_2(ref, constrainBlock)));
    }

    /** Runs every measurable's constrainAs block on the solver state and maps its id to it. */
    @SuppressWarnings("unchecked")
    void applyTo(r_2 state, List<? extends Measurable> measurables) {
        for (Measurable measurable : measurables) {
            Object data = measurable.getParentData();
            if (data instanceof k_2) {
                k_2 constrained = (k_2) data;
                e_2 scope = new ConstrainScope(constrained.a.a);
                constrained.p.invoke(scope);
                scope.applyTo(state);
            }
        }
    }

    /** createRefs()'s result: p (and scope) is the layout scope that made it. */
    public static final class References {
        public final m_2 p;
        public final m_2 scope;

        References(m_2 scope) {
            this.p = scope;
            this.scope = scope;
        }
    }
}
