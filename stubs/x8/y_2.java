// Stands in for kotlinx.coroutines CoroutineScopeKt, BuildersKt, SupervisorKt, JobSupportKt and CoroutineExceptionHandlerKt (R8 merged them; members follow the alphabetical order of the real ones).
package x8;

public final class y_2 {
    private y_2() {
    }

    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static kotlinx.coroutines.CoroutineScope b() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // async$default: mask 1 = context defaulted; R8 dropped the start mode, which is always the default.
    public static kotlinx.coroutines.Deferred d(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void o(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // launch$default: mask 1 = context defaulted, 2 = start defaulted; R8 passes the start mode as ordinal + 1.
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // So start 3 picks ATOMIC and start 1 DEFAULT, whereas kotlinx.coroutines itself takes the
        // CoroutineStart value, not a number.
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }
}
