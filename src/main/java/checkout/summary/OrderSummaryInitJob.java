/*
 * Runs a coroutine that sets the crash manager's screen name to "OrderSummaryScreen" for the
 * captured OrderSummaryViewModel, using label to resume correctly after a suspension.
 */
package checkout.summary;

import app.analytics.ApiLogger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

/**
 * The order summary's start, once its state is built: records the screen name for crash reports, as the other
 * screens' loaders do.
 */
public final class OrderSummaryInitJob extends SuspendLambda implements Function2 {
    public final OrderSummaryViewModel this$former;
    public int label;

    public OrderSummaryInitJob(OrderSummaryViewModel orderSummaryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$former = orderSummaryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrderSummaryInitJob(this.this$former, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each start goes through create, so it runs on a new instance with label 0.
        return ((OrderSummaryInitJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resume skips the call. crashManager must be an
            // ApiLogger, or the cast throws.
            this.label = 1;
            if (((ApiLogger) this.this$former.crashManager).setScreenName("OrderSummaryScreen", this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failure from the suspended setScreenName is rethrown here; otherwise
            // the job ends with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
