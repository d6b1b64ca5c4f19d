/*
 * Checks that a bag value object comes back from a Parcel equal to what was written, with nested
 * lines, shipping entries, an error and null fields, and that reading uses exactly the bytes
 * written. It also checks that an address response turned into a bag keeps its employee-coupon
 * flag.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.checkout.model.Shipping
import com.miviZa.android.checkout.model.StoreAddress
import com.miviZa.android.payment.model.Address
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working android.os.Parcel on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class BagParcelTest {
    /**
     * Stops any Koin context so the next test starts without it.
     */
    @After
    fun stop() = stopKoin()


    @Test
    fun bagWithLinesShippingAndNullsComesBackFromParcelAsWritten() {
        // Filled and null fields, zero quantity and count, and both line and shipping kinds all go
        // through the parcel.
        val bag = UpdateItemBagVO(
            couponCodes = hashMapOf("SAVE10" to "10% off"),
            currencyCode = "USD",
            error = CartErrorResponse("BFF-012", null, CartErrorDetail(null, "srv1", "t1"), "Bag expired"),
            giftWrapCost = "5.00",
            lineItems = listOf(
                CartItem(
                    commerceItemId = "ci1", displayName = "Tote", giftWrap = CartGiftWrapMessage("Happy day"),
                    giftWrappable = true, quantity = 2, skuId = "sku1", subtotal = "150.00", wasNowPrice = false,
                    shippingRestrictions = ShippingRestrictions(true, listOf("HI", "AK"))
                ),
                CartItem(
                    commerceItemId = "ci2", displayName = "Virtual Gift Card", giftCard = true,
                    recipientsEmail = "a@b.example", locationId = "store7", quantity = 0
                )
            ),
            orderNumber = "o100",
            shipping = listOf(
                Shipping(
                    shippingAddress = CustomerAddress(Address("1 Main St", null), firstName = "Ann", c_isVerified = true),
                    shippingMethod = "ground", type = "mail"
                ),
                Shipping(locationId = "store7", storeAddress = StoreAddress(city = "Springfield"), type = "pickup")
            ),
            tax = "1.20",
            isEmployeeCouponApplied = true,
            totalBagCount = 0
        )
        val parcel = Parcel.obtain()
        bag.writeToParcel(parcel, 0)
        // Remembers where writing ended; the parcel is then rewound because createFromParcel reads
        // from the current position.
        val written = parcel.dataPosition()
        parcel.setDataPosition(0)

        val read = UpdateItemBagVO.CREATOR.createFromParcel(parcel)

        assertEquals(bag, read)
        // Reading must stop where writing stopped, so an extra or skipped read shows up here even
        // when the bags compare equal.
        assertEquals(written, parcel.dataPosition())
        parcel.recycle()
    }

    @Test
    fun anAddressResponsesBagKeepsItsEmployeeCoupon() {
        // Only the flag is checked after toGetBag.
        assertEquals(true, SetAddressVO(orderNumber = "o100", isEmployeeCouponApplied = true).toGetBag().isEmployeeCouponApplied)
    }
}
