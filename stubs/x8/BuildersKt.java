// Stands in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt.
package x8;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static kotlinx.coroutines.CoroutineScope b() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static kotlinx.coroutines.CoroutineScope createScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    // launch$default: mask 1 = context defaulted, 2 = start defaulted; R8 passes the start mode as ordinal + 1.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // With bit 2 clear, start 1 to 4 gives DEFAULT, LAZY, ATOMIC or UNDISPATCHED, the order
        // CoroutineStart declares them in; any other value throws ArrayIndexOutOfBoundsException.
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    /** launch$default under its R8 name */
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
