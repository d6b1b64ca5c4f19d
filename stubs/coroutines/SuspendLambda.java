// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends app.suspend.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
