/*
 * Coroutine step that turns the number of loaded orders into a range label of ten and sends it to
 * analytics as a pagination event. invoke builds a fresh instance with the given continuation
 * through create and runs invokeSuspend once, which finishes without suspending. An empty order
 * list logs nothing.
 */
package app.actions;

import kotlin.Unit;
import kotlin.ResultKt;

import app.analytics.AnalyticsTracker2;

import strings.ParamAppender;

import orderhistory.OrderHistoryViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

public final class PaginationLabelUpdater extends SuspendLambda implements Function2 {
    public final OrderHistoryViewModel state;
    public final AnalyticsTracker2 viewModel;

    public PaginationLabelUpdater(OrderHistoryViewModel orderHistoryViewModel, AnalyticsTracker2 analyticsTracker2, Continuation continuation) {
        super(2, continuation);
        this.state = orderHistoryViewModel;
        this.viewModel = analyticsTracker2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaginationLabelUpdater(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaginationLabelUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OrderHistoryViewModel orderHistoryViewModel = this.state;
        List list = (List) orderHistoryViewModel.state.orders.getValue();
        if (list == null || list.size() != 0) {
            List list2 = (List) orderHistoryViewModel.state.orders.getValue();
            int size = list2 != null ? list2.size() : 0;
            // i counts the full tens in the list; the branch below turns it into the range that
            // contains the last loaded order.
            int i = size != 0 ? size / 10 : 0;
            // Label the block of ten orders that the loaded list ends in
            String range;
            // Size 20 gives i = 2, first 11 and end 3 * 10 - 10 = 20, so 11 - 20; size 25 goes to
            // the else branch with first 21 and end 30.
            if (size % 10 == 0) {
                int first = (i * 10) - 9;
                i++;
                range = first + " - " + ((i * 10) - 10);
            } else {
                int first = (i * 10) + 1;
                i++;
                range = first + " - " + (i * 10);
            }
            String str = ParamAppender.concat("pagination:", range);
            // The label goes in as the string argument, with the third boolean set and 51 passed.
            AnalyticsTracker2.track(this.viewModel, false, false, true, str, false, (String) null, 51);
        }
        return Unit.INSTANCE;
    }
}
