/*
 * Two-value callbacks are dispatched by kind in invoke. Kind 12 writes a category tile's position
 * description, 19 removes an applied coupon from the bag's order, and 23 passes a pickup store's
 * phone and the context to the summary's call action. Every other kind is rebuilt as an
 * app.runtime.ComposeRadioState with the same values and run there. The first and second fields
 * change meaning per kind, so the constructor's argument order must match the kind it is given.
 */
package K;

import android.content.Context;

import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.shop.model.Category;

/**
 * Callbacks bound to two values, by kind: 23 an order summary pickup store's call icon (first the summary state, then
 * the context): dials the store's phone, or shows the missing-phone error; 19 removes a checkout coupon (CartItemsContent); 12 reads a shop tab category tile out with
 * its name and its place among the top-level categories (a semantics block); the other kinds are app.runtime.ComposeRadioState's.
 */
public final class Y_2 extends n8.Lambda implements m8.c_2 {
    public final int kind;
    public final Object first;
    /**
     * Its type depends on kind: the category list for 12, a state holding the bag for 19, and a
     * Context for 23.
     */
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 12) {
            Category item = (Category) this.first;
            java.util.List all = (java.util.List) this.second;
            // A null name counts as empty, so the description never contains "null".
            String name = item.getName() == null ? "" : item.getName();
            // Without a list, only the name is read. Otherwise indexOf is 0-based, so the third of
            // five tiles reads "Shoes 3 out of 5", and a tile missing from the list reads "0 out
            // of 5".
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((u0.j_2) arg,
                    all == null ? name : name + " " + (all.indexOf(item) + 1) + " out of " + all.size());
        } else if (this.kind == 19) {
            // the checkout coupon section's remove callback (first the checkout view model, then the bag): removes the coupon
            // from the bag's order, as the invalid-coupon removal does
            com.miviZa.android.cart.model.GetBagVO bag = (com.miviZa.android.cart.model.GetBagVO) ((K.f0_2) this.second).getValue();
            // When there is no bag or no order number, an empty order number is sent instead of
            // null.
            String orderNumber = bag != null && bag.getOrderNumber() != null ? bag.getOrderNumber() : "";
            ((app.cart.requests.AddressViewModel) this.first).removeCouponFromCart(new com.miviZa.android.cart.model.RemoveCouponFromCartPO(
                    ((com.miviZa.android.cart.model.AppliedCouponCode) arg).getCode(), orderNumber, "CAPP"), null, true);
        } else if (this.kind != 23) {
            // the other kinds are app.runtime.ComposeRadioState's (the class R8 named K.Y_2): 6 a heading's focus scroll,
            // 7 a pager page's layout update, ...
            return new app.runtime.ComposeRadioState(this.kind, this.first, this.second).invoke(arg);
        } else {
            // A null store address passes null as the phone instead of failing here.
            StoreAddress address = (StoreAddress) arg;
            ((checkout.summary.OrderSummaryViewState) this.first).onCallIconAction.invoke(address != null ? address.getPhone() : null,
                    (Context) this.second);
        }
        // Kinds 12, 19 and 23 end with the unit value; the delegated kinds return whatever
        // ComposeRadioState returns.
        return Z7.y_2.a;
    }
}
