// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder; members in K.H_2.
package runtime;

public final class ScopeHolder extends K.H_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
