// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda.
package f8;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
