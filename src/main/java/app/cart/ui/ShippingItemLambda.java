/*
 * Two-argument lambda that calls CartItemViews.renderCartItem with the values it captured at
 * construction, taking the composer from its first argument. Each call passes the same item, list,
 * handlers, index, count and shipping. Only the two masks are recomputed, through K.z_2.X, on
 * every call.
 */
package app.cart.ui;

import app.checkout.AuthCancelHandler;

import app.runtime.ComposeRadioState;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.checkout.model.Shipping;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import app.validation.TextInputState;

public final class ShippingItemLambda extends n8.l_2 implements m8.e_2 {
    public final CartItem cartItem;
    public final ArrayList items;
    public final AuthCancelHandler addressState;
    public final Function1 listState;
    public final app.ui.compose.ShopCaptureLambda stateHolder;
    public final ComposeRadioState resources;
    public final TextInputState sheetState;
    public final K1.A_2 viewModel;
    /**
     * itemIndex and itemCount pass straight through as renderCartItem's index and count; changed
     * and changed1 are the masks fed to K.z_2.X.
     */
    public final int itemIndex, itemCount, changed, changed1;
    public final Shipping shipping;

    public ShippingItemLambda(CartItem cartItem, ArrayList items, AuthCancelHandler addressState, Function1 listState, app.ui.compose.ShopCaptureLambda stateHolder, ComposeRadioState resources, TextInputState sheetState, K1.A_2 viewModel, int itemIndex, int itemCount, Shipping shipping, int changed, int changed1) {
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
        // changed is ORed with 1 before X, so a stored 0x10 becomes 0x11; changed1 goes to X as
        // stored.
        int updatedChanged = K.z_2.X(changed | 1);
        int updatedChanged1 = K.z_2.X(changed1);
        CartItem cartItem = this.cartItem;
        ArrayList items = this.items;
        AuthCancelHandler addressState = this.addressState;
        Function1 listState = this.listState;
        app.ui.compose.ShopCaptureLambda stateHolder = this.stateHolder;
        ComposeRadioState resources = this.resources;
        K1.A_2 viewModel = this.viewModel;
        int index = itemIndex;
        int count = itemCount;
        // The argument order must match renderCartItem's parameters: sheetState and shipping are
        // read from fields directly, and the rest come from the locals copied above.
        CartItemViews.renderCartItem(cartItem, items, addressState, listState, stateHolder, resources, sheetState, viewModel, index, count, shipping, composer, updatedChanged, updatedChanged1);
        return Z7.y_2.a;
    }
}
