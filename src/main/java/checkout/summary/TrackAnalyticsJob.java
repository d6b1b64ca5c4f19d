/*
 * Coroutine body that runs the view state's onAnalyticAction only while
 * analyticsTrackStateTriggered is true. That action launches OrderDataLoadJob, which sets the flag
 * to false, so later runs of this job skip the analytics.
 */
package checkout.summary;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class TrackAnalyticsJob extends SuspendLambda implements Function2 {
    public final OrderSummaryViewState $state;

    public TrackAnalyticsJob(OrderSummaryViewState orderSummaryViewState, Continuation continuation) {
        super(2, continuation);
        this.$state = orderSummaryViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackAnalyticsJob(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance bound to the same state and runs its body with
        // Unit.
        return ((TrackAnalyticsJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is read on every run, but it is cleared inside the launched OrderDataLoadJob,
        // not here.
        if (((Boolean) this.$state.analyticsTrackStateTriggered.getValue()).booleanValue()) {
            this.$state.onAnalyticAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
