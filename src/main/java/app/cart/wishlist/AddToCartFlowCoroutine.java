/*
 * A suspend lambda with no suspension point: invokeSuspend calls the state's addToCart with the
 * held item and returns at once, so it needs no label. addToCart itself launches the add flow on a
 * new main-dispatcher scope, so this job is finished before that flow is.
 */
package app.cart.wishlist;

import com.miviZa.android.cart.model.AddToCartPO;

/** The wishlist row's add-to-bag job: hands the item on to the wishlist state's add-to-cart flow. */
public final class AddToCartFlowCoroutine extends f8.j_2 implements m8.e_2 {
    public final SearchState state;
    public final AddToCartPO item;

    public AddToCartFlowCoroutine(SearchState state, AddToCartPO item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AddToCartFlowCoroutine(this.state, this.item, completion);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((AddToCartFlowCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        this.state.addToCart(this.item);
        return Z7.y_2.a;
    }
}
