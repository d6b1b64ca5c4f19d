// Stands in for ConstraintLayout Compose's State under the R8 name O0.r_2: the solver state (constraintlayout-core's State) with the density that turns dp margins into pixels.
package O0;

import androidx.compose.ui.unit.Density;

public class r_2 extends androidx.constraintlayout.core.state.State {
    public final Density density;

    public r_2(Density density) {
        this.density = density;
    }

    /** roundToPx(dp) */
    int px(float dp) {
        return Math.round(dp * density.getDensity());
    }
}
