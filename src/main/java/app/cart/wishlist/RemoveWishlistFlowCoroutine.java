package app.cart.wishlist;

import com.miviZa.android.pdp.model.RemoveWishlistItemPO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The wishlist row's remove job: runs removeWishlistFlowCoroutine in its scope (removes the item, then reloads the list). */
public final class RemoveWishlistFlowCoroutine extends f8.j_2 implements m8.e_2 {
    public final SearchState state;
    public final RemoveWishlistItemPO request;
    public Object scope;
    public int label;

    public RemoveWishlistFlowCoroutine(SearchState state, RemoveWishlistItemPO request, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoveWishlistFlowCoroutine coroutine = new RemoveWishlistFlowCoroutine(this.state, this.request, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveWishlistFlowCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object task = RemoveWishlistFlowCoroutineKt.removeWishlistFlowCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, this.state, this.request, this);
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
