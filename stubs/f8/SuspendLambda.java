// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package f8;

public abstract class SuspendLambda extends f8.j_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
