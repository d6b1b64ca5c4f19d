// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.suspend;

public abstract class SuspendLambda extends app.coroutines.jvm.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
