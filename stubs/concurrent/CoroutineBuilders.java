// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt; launch is x8.BuildersKt's.
package concurrent;

public final class CoroutineBuilders extends x8.BuildersKt {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

}
