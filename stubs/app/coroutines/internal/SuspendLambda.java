// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.coroutines.internal;

public abstract class SuspendLambda extends f8.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
