/*
 * A suspend lambda over Function2 that scrolls a list to one index. invoke builds a fresh task
 * through create and starts invokeSuspend. invokeSuspend is a two-state machine keyed on label.
 * State 0 calls scrollToItem and either finishes or suspends; state 1 handles the resume after a
 * suspension.
 */
package app.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The lazy list's scroll-to-index semantics action, launched in the list's scope (PlpActionHandler kind 0): scrolls the
 * list's semantic state to the item at index, without animation.
 */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final z.d_2 state;
    private final int index;
    public int label;

    public ScrollToIndexTask(z.d_2 state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexTask(this.state, this.index, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the first argument and copies state and index into a new task. Every run
        // therefore starts with label at 0, and one started instance is never reused by invoke.
        return ((ScrollToIndexTask) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // label is advanced before the call, so that a suspended scrollToItem resumes into
                // case 1.
                this.label = 1;
                if (this.state.scrollToItem(this.index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result carries scrollToItem's outcome, and a failure is rethrown
                // here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
