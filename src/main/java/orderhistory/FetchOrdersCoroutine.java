/*
 * Runs as a two-step suspending body whose step number lives in the resultLabel of a
 * SuspendResultContinuation frame. Step 0 raises the loading flag and waits on the state flow;
 * step 1 resumes with the state that arrived. Both paths then lower the flag, append the page to
 * the orders already held and recompute hasMorePages.
 */
package orderhistory;

import com.miviZa.android.common.webservice.UiState;
import com.miviZa.android.order.model.RecentOrderListVO;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Follows the order-list request to its end (fetchOrders launches it): the history shows it loading until the data
 * source's state settles (the step suspends in SuspendResultContinuation), then adds the page of orders to those it
 * holds and knows whether more pages follow (the page came full).
 */
public final class FetchOrdersCoroutine extends n8.Lambda implements m8.Function2, A8.SuspendStep {
    public final StateFlow orderListState;
    public final OrderHistoryViewModel viewModel;

    public FetchOrdersCoroutine(StateFlow orderListState, OrderHistoryViewModel viewModel, Continuation completion) {
        super(2);
        this.orderListState = orderListState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return run((Continuation) completion);
    }

    @Override
    public final Object run(Continuation completion) {
        SuspendResultContinuation frame;
        // A resumed frame carries the sign bit (SuspendResultContinuation.invokeSuspend); a new call makes its own.
        if (completion instanceof SuspendResultContinuation && (((SuspendResultContinuation) completion).resultLabel & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultContinuation) completion;
            // Clearing the sign bit leaves the plain step number, so the test below reads 0 or 1.
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(this, completion);
        }
        OrderHistoryState state = this.viewModel.state;
        Object settled;
        if (frame.resultLabel == 0) {
            state.isLoading.setValue(Boolean.TRUE);
            frame.resultLabel = 1;
            // The predicate takes the first non-null state whose loading flag is off, skipping any
            // states still loading.
            settled = FlowKt.first(this.orderListState, (value, ignored) -> value != null && !((UiState) value).getLoading(), frame);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        } else {
            // On resume, a failed result is rethrown here; otherwise the result is the settled
            // state.
            kotlin.ResultKt.throwOnFailure(frame.result);
            settled = frame.result;
        }
        state.isLoading.setValue(Boolean.FALSE);
        Object data = ((UiState) settled).getSuccessData();
        // A success payload of another type, or a null order list, counts as an empty page.
        List page = data instanceof RecentOrderListVO && ((RecentOrderListVO) data).getOrderList() != null
                ? ((RecentOrderListVO) data).getOrderList() : new ArrayList();
        ArrayList orders = new ArrayList((List) state.orders.getValue());
        orders.addAll(page);
        state.orders.setValue(orders);
        // Example: with a page size of 10, a page of 10 orders sets hasMorePages to true, while a
        // page of 7 sets it to false, and so does an empty page.
        state.hasMorePages.setValue(page.size() == ((Number) state.pageSize.getValue()).intValue());
        return Z7.Unit.a;
    }
}
