// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutinesimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
