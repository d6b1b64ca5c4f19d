package app.cart.ui;

import app.checkout.AuthCancelHandler;

import K.Y_2;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.checkout.model.Shipping;

import content.CartListState;

import java.util.ArrayList;

import app.validation.w0_2;

/**
 * Recomposition entry for one cart item; it replays the original call with the captured arguments.
 */
public final class ShippingItemLambda extends n8.l_2 implements m8.e_2 {
    public final CartItem cartItem;
    public final ArrayList items;
    public final AuthCancelHandler addressState;
    public final CartListState listState;
    public final E.n0_2 stateHolder;
    public final Y_2 resources;
    public final w0_2 sheetState;
    public final K1.A_2 viewModel;
    public final int itemIndex, itemCount, changed, changed1;
    public final Shipping shipping;

    public ShippingItemLambda(CartItem cartItem, ArrayList items, AuthCancelHandler addressState, CartListState listState, E.n0_2 stateHolder, Y_2 resources, w0_2 sheetState, K1.A_2 viewModel, int itemIndex, int itemCount, Shipping shipping, int changed, int changed1) {
        super(2);
        this.cartItem = cartItem;
        this.items = items;
        this.addressState = addressState;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.resources = resources;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.shipping = shipping;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on the first flag set so the call counts as a forced recomposition.
        int updatedChanged = K.z_2.X(changed | 1);
        int updatedChanged1 = K.z_2.X(changed1);
        CartItem cartItem = this.cartItem;
        ArrayList items = this.items;
        AuthCancelHandler addressState = this.addressState;
        CartListState listState = this.listState;
        E.n0_2 stateHolder = this.stateHolder;
        Y_2 resources = this.resources;
        K1.A_2 viewModel = this.viewModel;
        int index = itemIndex;
        int count = itemCount;
        // Arguments go in the original order, because index and count are positional ints and
        // swapping them would compile without error.
        CartItemScreen.renderCartItem(cartItem, items, addressState, listState, stateHolder, resources, sheetState, viewModel, index, count, shipping, composer, updatedChanged, updatedChanged1);
        return Z7.y_2.a;
    }
}
