/*
 * Gives the checkout screen typed handles on shared default-value factories. Each property is a
 * DefaultValueSupplier field cast to a factory of the state type the screen reads. mutableStateOf
 * builds the screen's other states through K.z_2.N and casts the result. The casts are unchecked,
 * so a mismatched type shows up only as a ClassCastException where a value is later read.
 */
package app.checkout2

import androidx.compose.runtime.MutableState
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.cart.model.AppliedCouponCode
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.checkout.model.GetDeliveryOptionsVO

/**
 * The first values of the checkout screen's saved states (CheckoutScreen's rememberSaveable inits):
 * each is one of DefaultValueSupplier's factories, under the type the screen reads it as.
 */
@Suppress("UNCHECKED_CAST")
object CheckoutStateDefaults {
    /**
     * Calling one of these, such as cartItems(), yields the MutableState the saveable init
     * expects. The cast checks nothing at runtime, because function types erase their type
     * arguments.
     */
    val cartItems = DefaultValueSupplier.DEFAULT_EMPTY_LIST as () -> MutableState<ArrayList<CartItem>>
    val savedAddresses = DefaultValueSupplier.DEFAULT_NULL as () -> MutableState<SavedAddressListVO?>
    val deliveryOptions = DefaultValueSupplier.DEFAULT_DELIVERY_OPTIONS as () -> MutableState<GetDeliveryOptionsVO>
    val addressSheetVisible = DefaultValueSupplier.DEFAULT_FALSE as () -> MutableState<Boolean>
    val addressDialogVisible = DefaultValueSupplier.DEFAULT_FALSE_2 as () -> MutableState<Boolean>
    val hasSavedCards = DefaultValueSupplier.DEFAULT_FALSE_3 as () -> MutableState<Boolean>
    // the shipping-method dialog's flag (CheckoutScreensKt.shippingMethodSection's shippingMethodDialog)
    val paymentSectionState = DefaultValueSupplier.DEFAULT_FALSE_4 as () -> MutableState<Boolean>
    // the order summary's saved index (kept, not read) and the gift card section's open flag
    val summaryState = DefaultValueSupplier.DEFAULT_ZERO as () -> MutableState<Int>
    val giftCardSectionState = DefaultValueSupplier.DEFAULT_FALSE_5 as () -> MutableState<Boolean>
    val lastCouponCode = DefaultValueSupplier.DEFAULT_EMPTY_STRING as () -> MutableState<String>
    val shippingDetails = DefaultValueSupplier.DEFAULT_EMPTY_LIST_2 as () -> MutableState<ArrayList<Any?>>
    val validCoupons = DefaultValueSupplier.DEFAULT_EMPTY_LIST_3 as () -> MutableState<ArrayList<AppliedCouponCode>>
    /**
     * Only this list state is typed to allow null as its value.
     */
    val invalidCoupons = DefaultValueSupplier.DEFAULT_EMPTY_LIST_4 as () -> MutableState<ArrayList<AppliedCouponCode>?>

    /** The screen's other states: K.z_2's state (K.n0_2), so they pass as the K.f0_2 the checkout sections take. */
    fun <T> mutableStateOf(value: T): MutableState<T> = K.z_2.N(value) as MutableState<T>
}
