// Stands in for Compose foundation's RowKt (rowMeasurePolicy) under the R8 name app.dashboard.ui.I.
package app.dashboard.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import n0.MeasurePolicyValue;

public class I {
    protected I() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer) {
        return MeasurePolicyValue.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) y.ArrangementValue.unwrap(arrangement),
                (Alignment.Vertical) V.AlignmentValue.unwrap(alignment), composer, 0));
    }
}
