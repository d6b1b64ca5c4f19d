// Stands in for Compose foundation's ColumnScope under the R8 name y.r_2; a is the ColumnScopeInstance.
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface r_2 extends ColumnScope {
    r_2 a = new Instance();

    /** align(modifier, alignment) */
    default compose.ui.Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return V.WrappedModifier.of(align(modifier, alignment));
    }

    /** ColumnScopeInstance under the code's name: hands on to the real one. */
    final class Instance implements r_2 {
        private static final ColumnScopeInstance REAL = ColumnScopeInstance.INSTANCE;

        private Instance() {
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return V.WrappedModifier.of(REAL.weight(V.WrappedModifier.unwrap(modifier), weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return V.WrappedModifier.of(REAL.align(V.WrappedModifier.unwrap(modifier), (Alignment.Horizontal) V.AlignmentValue.unwrap(alignment)));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return V.WrappedModifier.of(REAL.alignBy(V.WrappedModifier.unwrap(modifier), alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return V.WrappedModifier.of(REAL.alignBy(V.WrappedModifier.unwrap(modifier), alignmentLineBlock));
        }
    }
}
