// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.coroutines.jvm;

public abstract class SuspendLambda extends app.coroutines.internal.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
