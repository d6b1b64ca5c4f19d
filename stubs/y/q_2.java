// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy) under the R8 name y.q_2.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import n0.MeasurePolicyValue;

public class q_2 {
    protected q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer) {
        return MeasurePolicyValue.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) ArrangementValue.unwrap(arrangement),
                (Alignment.Horizontal) V.AlignmentValue.unwrap(alignment), composer, 0));
    }
}
