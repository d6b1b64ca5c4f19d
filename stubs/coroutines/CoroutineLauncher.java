// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt; launch is x8.BuildersKt's.
package coroutines;

public final class CoroutineLauncher extends x8.BuildersKt {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
