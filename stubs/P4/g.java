// Stands in for Material's MaterialShapeDrawable under the R8 name P4.g: a_2 is its state, m() updateZ (redraws at the new elevation).
package P4;

import android.graphics.drawable.ColorDrawable;

public class g extends ColorDrawable {
    public final f_2 a_2 = new f_2();

    /**
     * Only invalidates in this stub, unlike MaterialShapeDrawable's updateZ, which also recomputes
     * the shadow radius, the shadow offset and the tint filter.
     */
    public void m() {
        invalidateSelf();
    }
}
