// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the R8 name K.H_2 (what rememberCoroutineScope keeps in the slot table).
package K;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class H_2 extends app.runtime.RememberHolder implements RememberObserver {
    public final CoroutineScope a, coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public H_2(CoroutineScope scope) {
        super(scope);
        a = coroutineScope = scope;
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    /** getCoroutineScope() */
    public CoroutineScope a() {
        return a;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
