// Stands in for androidx.customview's PoolingContainer under the R8 name app.validation.w1_2: o(view) is the view's
// listener holder, whose a is its list of pooling-container listeners. R8 merged the app's start-gate page into this name too:
// b(navController, state, gate), which MainActivity's content (LoyaltyScreenLambda kind 2) shows; it hands on to
// app.validation.StartGate.StartGatePage.
package app.validation;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class w1_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private w1_2() {
    }

    /** The app's start-gate page (app.validation.StartGate.StartGatePage). */
    public static void b(K1.A_2 navController, K.f0_2 state, h7.i_2 gate, androidx.compose.runtime.Composer composer, int changed) {
        StartGate.StartGatePage(navController, state, gate, composer, 0);
    }

    public static Holder o(View view) {
        synchronized (HOLDERS) {
            // Holders sit in a static weak map keyed by view; PoolingContainer keeps each in a
            // view tag.
            return HOLDERS.computeIfAbsent(view, v -> new Holder());
        }
    }

    public static final class Holder {
        public final ArrayList<androidx.compose.ui.platform.i0_2> a = new ArrayList<>();
    }
}
