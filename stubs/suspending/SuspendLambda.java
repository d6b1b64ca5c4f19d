// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutinesimpl.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
