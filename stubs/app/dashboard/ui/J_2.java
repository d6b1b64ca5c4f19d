// Stands in for Compose foundation's RowScopeInstance under the R8 name app.dashboard.ui.J_2 (and under RowScopeInstance and RowScope, which extend it).
package app.dashboard.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class J_2 implements layout.RowScope, app.dashboard.ui.RowScope {
    public static final J_2 a = new J_2();
    private static final RowScopeInstance REAL = RowScopeInstance.INSTANCE;

    protected J_2() {
    }

    /** align(modifier, Alignment.CenterVertically): R8 dropped the constant alignment */
    public compose.ui.Modifier a(Modifier modifier) {
        return align(modifier, Alignment.Companion.getCenterVertically());
    }

    @Override
    public compose.ui.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return V.WrappedModifier.of(REAL.weight(V.WrappedModifier.unwrap(modifier), weight, fill));
    }

    @Override
    public compose.ui.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return V.WrappedModifier.of(REAL.align(V.WrappedModifier.unwrap(modifier), (Alignment.Vertical) V.AlignmentValue.unwrap(alignment)));
    }

    @Override
    public compose.ui.Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return V.WrappedModifier.of(REAL.alignBy(V.WrappedModifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public compose.ui.Modifier alignByBaseline(Modifier modifier) {
        return V.WrappedModifier.of(REAL.alignByBaseline(V.WrappedModifier.unwrap(modifier)));
    }

    @Override
    public compose.ui.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return V.WrappedModifier.of(REAL.alignBy(V.WrappedModifier.unwrap(modifier), alignmentLineBlock));
    }
}
