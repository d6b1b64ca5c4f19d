// Stands in for ConstraintLayout Compose's ConstraintLayoutScope under the name O0.ConstraintLayoutScope (below O0.m_2): the readable members, and createRef under its R8 name with the readable reference type.
package O0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope extends m_2 {
    @Override
    public ConstrainedReferences b() {
        return (ConstrainedReferences) super.b();
    }

    public final References createRefs() {
        return c();
    }

    public final ConstrainedReferences createRef() {
        return b();
    }

    /** createRefs() as the code reads it before its component functions: scope is this layout scope, whose createRef makes each. */
    public final References getHelpers() {
        return c();
    }

    public final void reset() {
        d();
    }

    public static compose.ui.Modifier constrainAs(Modifier modifier, f_2 ref, Function1 constrainBlock) {
        return a(modifier, ref, constrainBlock);
    }
}
