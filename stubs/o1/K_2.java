// Stands in for androidx.core's ViewCompat.Api21Impl under the R8 name o1.K_2: i is getElevation.
package o1;

import android.view.View;

public final class K_2 {
    private K_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
