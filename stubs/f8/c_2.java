// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package f8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
