// Stands in for kotlinx.coroutines.internal.ContextScope (final, so this is the same small scope).
package C8;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext coroutineContext;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
