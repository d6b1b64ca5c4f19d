// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends f8.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
