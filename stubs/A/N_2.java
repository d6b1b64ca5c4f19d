// Stands in for the DisposableEffectResult of NavHost's entry effect under the R8 name A.N_2 (kind 4, the only one
// made): on dispose, every entry of the visible-entries state (first) ends its transition in the Compose navigator
// (second).
package A;

import java.util.List;

public final class N_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public N_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        List entries = (List) ((app.runtime.ReadableState) this.first).getValue();
        androidx.navigation.compose.i_2 navigator = (androidx.navigation.compose.i_2) this.second;
        for (Object entry : entries) {
            navigator.real.onTransitionComplete(entry instanceof K1.k_2 ? ((K1.k_2) entry).entry : (androidx.navigation.NavBackStackEntry) entry);
        }
    }
}
