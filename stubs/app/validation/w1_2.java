// Stands in for androidx.customview's PoolingContainer under the R8 name app.validation.w1_2: o(view) is the view's
// listener holder, whose a is its list of pooling-container listeners.
package app.validation;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class w1_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private w1_2() {
    }

    public static Holder o(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new Holder());
        }
    }

    public static final class Holder {
        public final ArrayList<androidx.compose.ui.platform.i0_2> a = new ArrayList<>();
    }
}
