// Stands in for ConstraintLayout Compose's ConstrainAsModifier (the layout's parent data) under the R8 name O0.k_2: a is the reference, p the constrainAs block.
package O0;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class k_2 implements ParentDataModifier {
    public final f_2 a;
    public final Function1 p;

    public k_2(f_2 ref, Function1 block) {
        this.a = ref;
        this.p = block;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.a.equals(a.a) && ((k_2) other).p == p;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + System.identityHashCode(p);
    }
}
