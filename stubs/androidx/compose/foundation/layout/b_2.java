// Stands in for Compose foundation's BoxScopeInstance under the R8 name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements layout.BoxScope {
    public static final b_2 a_2 = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public compose.ui.Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public compose.ui.Modifier align(Modifier modifier, Alignment alignment) {
        return V.WrappedModifier.of(BoxScopeInstance.INSTANCE.align(V.WrappedModifier.unwrap(modifier), (Alignment) V.AlignmentValue.unwrap(alignment)));
    }

    @Override
    public compose.ui.Modifier matchParentSize(Modifier modifier) {
        return V.WrappedModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(V.WrappedModifier.unwrap(modifier)));
    }
}
