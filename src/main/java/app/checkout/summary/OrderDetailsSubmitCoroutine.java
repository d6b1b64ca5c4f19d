/*
 * Coroutine body that builds an OrderDetailPO from two stored preference strings and the view
 * model's location and email, and hands an OrderDetailsLoader for it to BuildersKt.t with the view
 * model's coroutine scope. invoke obtains a fresh instance through create and runs invokeSuspend
 * on it at once.
 */
package app.checkout.summary;

import com.miviZa.android.order.model.OrderDetailPO;

import x8.BuildersKt;

public final class OrderDetailsSubmitCoroutine extends f8.SuspendLambda implements m8.Function2 {
    public final OrderDetailsViewModel viewModel;

    public OrderDetailsSubmitCoroutine(OrderDetailsViewModel orderDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OrderDetailsSubmitCoroutine(this.viewModel, continuation);
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and copies only the view model and continuation. The
        // result of invokeSuspend is dropped, and Z7.Unit.a is returned in every case.
        OrderDetailsSubmitCoroutine coroutine = (OrderDetailsSubmitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        coroutine.invokeSuspend(Z7.Unit.a);
        return Z7.Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z7.ResultKt.e($result);
        OrderDetailsViewModel orderDetailsViewModel = this.viewModel;
        // getClass throws NullPointerException if the injected store is null. Both keys below are
        // then read through DataStoreUtil's static getString.
        orderDetailsViewModel.dataStoreUtil.getClass();
        String rememberedEmail = d7.DataStoreUtil.getString("remember_email");
        String profileId = d7.DataStoreUtil.getString("GL_profileId");
        // The argument order is country "US", remembered email, longitude, profile id, latitude,
        // then the view model's email. A missing profile id is sent as "".
        OrderDetailPO orderDetailPO = new OrderDetailPO("US", rememberedEmail, orderDetailsViewModel.longitude, profileId == null ? "" : profileId, orderDetailsViewModel.latitude, orderDetailsViewModel.email);
        BuildersKt.t(orderDetailsViewModel.getCoroutineScope(), null, 0, new OrderDetailsLoader(orderDetailsViewModel, orderDetailPO, null), 3);
        return Z7.Unit.a;
    }
}
