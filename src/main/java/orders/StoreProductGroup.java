/*
 * A plain mutable holder with no constructor logic; all three fields start null, including the
 * boxed storePickUp flag.
 */
package orders;

import com.miviZa.android.checkout.model.OrderShippingInfo;

import java.util.List;

/** The items of a placed order under one shipping (a store pick-up when storePickUp is true), as the order summary lists them. */
public final class StoreProductGroup {
    public OrderShippingInfo shippingInfo;
    public List items;
    public Boolean storePickUp;
}
