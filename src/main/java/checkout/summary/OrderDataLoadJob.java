/*
 * Coroutine body that launches two analytics coroutines and then clears the view state's
 * analyticsTrackStateTriggered flag. The first, CheckoutConfirmationEvent, gets a parameter map
 * built from the view model's tracker. The second, OrderPlacedTracker, gets a fresh parameter map,
 * the order details and placed-order model read from OrderSummaryViewState, and a two-decimal
 * formatter. Both are launched on the scope from BuildersKt.getCoroutineScope(), not on the view
 * model's own scope, and neither is awaited here.
 */
package checkout.summary;

import app.analytics.AnalyticsTracker2;
import app.analytics.CheckoutConfirmationEvent;
import app.analytics.OrderPlacedTracker;

import com.miviZa.android.checkout.model.PlaceOrderVO;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import java.text.DecimalFormat;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;

import app.util.HashCombiner;

import suspending.SuspendLambda;

public final class OrderDataLoadJob extends SuspendLambda implements Function2 {
    /**
     * View model whose analytics tracker and order state this job reads and updates;
     * OrderSummaryCallback passes it in when its id is 1.
     */
    public final OrderSummaryViewModel this$former;

    public OrderDataLoadJob(OrderSummaryViewModel orderSummaryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$former = orderSummaryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the same view model; the scope argument is not
        // kept.
        return new OrderDataLoadJob(this.this$former, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Entry point used by launch: it builds a fresh instance and runs its body with Unit as
        // the resumed value.
        return ((OrderDataLoadJob) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value holds a failure. The body has no suspension points, so it
        // runs straight through in one call.
        ResultKt.throwOnFailure(obj);
        OrderSummaryViewModel viewModel = this.this$former;
        AnalyticsTracker2 analytics = viewModel.analytics;
        HashMap confirmationParams = HashCombiner.createParams(analytics);
        BuildersKt.launch(BuildersKt.getCoroutineScope(), null, 0, new CheckoutConfirmationEvent(analytics, null, confirmationParams), 3);
        OrderSummaryViewState state = viewModel.orderSummaryState;
        PlaceOrderVO orderDetails = state.orderDetails;
        PlacedOrderDataModel placeOrderDataModel = state.placeOrderDataModel;
        AnalyticsTracker2 orderAnalytics = viewModel.analytics;
        HashMap orderParams = HashCombiner.createParams(orderAnalytics);
        // Handed to OrderPlacedTracker; the pattern 0.00 renders 12.5 as 12.50 and 3 as 3.00.
        DecimalFormat format = new DecimalFormat("0.00");
        BuildersKt.launch(BuildersKt.getCoroutineScope(), null, 0, new OrderPlacedTracker(orderAnalytics, orderParams, orderDetails, placeOrderDataModel, format, null), 3);
        // The flag is cleared right after the two launches, without waiting for them. Later
        // TrackAnalyticsJob runs then skip onAnalyticAction, so these events go out once unless
        // the flag is set back to true.
        viewModel.orderSummaryState.analyticsTrackStateTriggered.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
