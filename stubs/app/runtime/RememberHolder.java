// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name app.runtime.RememberHolder (scope, or value, is its coroutine scope); K.H_2 is the concrete one.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class RememberHolder {
    public final CoroutineScope scope, value;

    protected RememberHolder(CoroutineScope scope) {
        this.scope = value = scope;
    }
}
