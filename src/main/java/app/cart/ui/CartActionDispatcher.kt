/*
 * Works as a no-argument callback that replays a pending cart action on a CheckoutStateHolder,
 * choosing the action from kind and from the holder's actionName and payload, which must be set
 * before invoke runs.
 */
package app.cart.ui

import app.cart.actions.CheckoutStateHolder
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveItemFromCartPO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.promocode.model.PromoCodePO

internal class CartActionDispatcher(
    private val owner: CheckoutStateHolder,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Any kind other than 0 only refreshes the bag.
        when (kind) {
            // With kind 0, dispatch goes by actionName and casts payload to the request type that
            // name expects, so a mismatched payload throws ClassCastException and an unknown name
            // does nothing.
            0 -> when (owner.actionName) {
                "addEmployeeCouponToCart" -> owner.addEmployeeCoupon(owner.payload as PromoCodePO)
                "removeCoupon" -> owner.removeCoupon(
                    owner.payload as RemoveCouponFromCartPO,
                    null,
                    true
                )

                "getBagWithOrderNumber" -> owner.getBagWithOrderNumber()
                "addCouponToCart" -> owner.addCouponToCart(owner.payload as AddCouponToCartPO)
                "updateItem" -> owner.updateItem(owner.payload as UpdateItemPO)
                "removeItemFromBag" -> owner.removeItemFromBag(owner.payload as RemoveItemFromCartPO)
                "updateGiftWrap" -> owner.updateGiftWrap(owner.payload as UpdateGiftWrapPO)
            }

            else -> owner.refreshBag()
        }
    }
}
