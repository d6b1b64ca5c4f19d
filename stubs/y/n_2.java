// Stands in for Compose foundation's BoxKt under the R8 name y.n_2: c is rememberBoxMeasurePolicy, b placeInBox (y.PlaceInBox).
package y;

import androidx.compose.runtime.Composer;
import n0.MeasurePolicyValue;

public final class n_2 {
    private n_2() {
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(n0.N_2 scope, n0.O_2 placeable, n0.C_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, V.d_2 alignment) {
        PlaceInBox.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return app.dashboard.ui.BoxLayout.c(alignment, propagateMinConstraints, composer);
    }
}
