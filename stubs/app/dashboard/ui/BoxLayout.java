// Stands in for Compose foundation's row, column and box measure-policy functions (RowKt, ColumnKt, BoxKt) under the name app.dashboard.ui.BoxLayout; the other readable names extend it.
package app.dashboard.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import n0.MeasurePolicyValue;

public class BoxLayout {
    protected BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicyValue.of(BoxKt.rememberBoxMeasurePolicy((Alignment) V.AlignmentValue.unwrap(alignment), propagateMinConstraints, composer, 0));
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicyValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /**
     * The row or the column policy: the code calls both under one name, so the kind of the alignment
     * decides (a horizontal alignment goes with a column, a vertical one with a row).
     */
    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer) {
        if (V.AlignmentValue.unwrap(alignment) instanceof Alignment.Horizontal) {
            return y.q_2.a(arrangement, alignment, composer);
        }
        return I.a(arrangement, alignment, composer);
    }

    public static MeasurePolicyValue rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /**
     * A vertical alignment here gives a row policy, unlike Compose's columnMeasurePolicy, which
     * always builds a column.
     */
    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /**
     * A horizontal alignment here gives a column policy, unlike Compose's rowMeasurePolicy, which
     * always builds a row.
     */
    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /** Box(modifier): an empty box. */
    public static void boxContent(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(V.WrappedModifier.unwrap(modifier), composer, changed);
    }
}
