package K;

import android.content.Context;

import com.miviZa.android.checkout.model.StoreAddress;

/**
 * Callbacks bound to two values, by kind: 23 an order summary pickup store's call icon (first the summary state, then
 * the context): dials the store's phone, or shows the missing-phone error.
 */
public final class Y_2 extends n8.Lambda implements m8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object store) {
        StoreAddress address = (StoreAddress) store;
        ((checkout.summary.OrderSummaryViewState) this.first).onCallIconAction.invoke(address != null ? address.getPhone() : null,
                (Context) this.second);
        return Z7.y_2.a;
    }
}
