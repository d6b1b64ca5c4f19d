// Stands in for Compose foundation's BoxKt under the R8 name y.n_2: c is rememberBoxMeasurePolicy.
package y;

import androidx.compose.runtime.Composer;
import n0.MeasurePolicyValue;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return app.dashboard.ui.BoxLayout.c(alignment, propagateMinConstraints, composer);
    }
}
