// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.CoroutineScope defaultScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    // launch$default: mask 1 = context defaulted, 2 = start defaulted; R8 passes the start mode as ordinal + 1.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }
}
