// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt; launch is x8.BuildersKt's.
package coroutines;

public final class BuildersKt extends x8.BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

}
