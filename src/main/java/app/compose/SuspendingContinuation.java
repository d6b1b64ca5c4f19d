/*
 * A continuation frame for SingleShotSuspender.awaitOnce. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls awaitOnce again with this same frame.
 */
package app.compose;

public final class SuspendingContinuation extends f8.c_2 {
    public kotlin.coroutines.Continuation continuation;
    public final SingleShotSuspender owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SingleShotSuspender singleShotSuspender, f8.c_2 completion) {
        super(completion);
        this.owner = singleShotSuspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call resumes a suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitOnce(this);
    }
}
