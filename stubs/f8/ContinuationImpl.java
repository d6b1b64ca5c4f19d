// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package f8;

public abstract class ContinuationImpl extends f8.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
