/*
 * Continuation that, when resumed, stores the result and calls
 * ReturnSummaryCollector.collectReturnSummary on its owner, passing itself as the continuation.
 */
package app.checkout.summary;

public final class StateContinuation extends f8.ContinuationImpl {
    public ReturnSummaryCollector savedCollector;
    public Object result;
    public int label;
    public final ReturnSummaryCollector owner;

    public StateContinuation(ReturnSummaryCollector returnSummary, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = returnSummary;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the label so the resumed call continues where it suspended
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectReturnSummary(this);
    }
}
