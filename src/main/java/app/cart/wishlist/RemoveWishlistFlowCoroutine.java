/*
 * Calls the state's removeWishlistItem with the held request and returns without suspending, so it
 * carries no label. removeWishlistItem records the request as removeRequest and launches the
 * remove flow on its own main-dispatcher scope, which means this job is done before the removal
 * is.
 */
package app.cart.wishlist;

import com.miviZa.android.pdp.model.RemoveWishlistItemPO;

import kotlin.coroutines.Continuation;

/** The wishlist row's remove job: hands the request on to the wishlist state's remove flow (removes the item, then reloads the list). */
public final class RemoveWishlistFlowCoroutine extends f8.j_2 implements m8.e_2 {
    public final SearchState state;
    public final RemoveWishlistItemPO request;

    public RemoveWishlistFlowCoroutine(SearchState state, RemoveWishlistItemPO request, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveWishlistFlowCoroutine(this.state, this.request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveWishlistFlowCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        this.state.removeWishlistItem(this.request);
        return Z7.y_2.a;
    }
}
