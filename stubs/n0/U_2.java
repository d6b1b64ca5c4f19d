// Stands in for Compose UI's SubcomposeLayoutState under the R8 name n0.U_2: holds the real state; c, d, e, f are its node setters (root, composition context, intermediate measure policy, measure policy).
package n0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    public final SubcomposeLayoutState real;
    /** setRoot: the node is given the real state. */
    public final Function2<Object, Object, Unit> c;
    /** setCompositionContext */
    public final Function2<Object, Object, Unit> d;
    /** setIntermediateMeasurePolicy: the library has none any more, the node measures with the measure policy alone. */
    public final Function2<Object, Object, Unit> e;
    /** setMeasurePolicy */
    public final Function2<Object, Object, Unit> f;

    @SuppressWarnings("unchecked")
    public U_2(SubcomposeSlotReusePolicy slotReusePolicy) {
        real = new SubcomposeLayoutState(slotReusePolicy);
        c = (node, state) -> real.getSetRoot$ui().invoke((LayoutNode) node, real);
        d = (node, context) -> real.getSetCompositionContext$ui().invoke((LayoutNode) node, (CompositionContext) context);
        e = (node, policy) -> Unit.INSTANCE;
        f = (node, policy) -> real.getSetMeasurePolicy$ui().invoke((LayoutNode) node, (Function2) policy);
    }

    /** forceRecomposeChildren() */
    public void a() {
        real.forceRecomposeChildren$ui();
    }
}
