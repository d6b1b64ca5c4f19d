// Stands in for a view callback interface R8 merged under the name o1.f0_2 (b(View), c()), which OrderScreens implements with no-ops.
package o1;

import android.view.View;

public interface f0_2 {
    void b(View view);

    void c();
}
