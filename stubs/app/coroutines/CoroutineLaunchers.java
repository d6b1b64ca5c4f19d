// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt; launch is x8.BuildersKt's.
package app.coroutines;

public final class CoroutineLaunchers extends x8.BuildersKt {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.CoroutineScope appScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

}
