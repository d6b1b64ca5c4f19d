/*
 * Checks the order confirmation page and what placing an order leaves behind. The first test
 * places an order through ApiService calls inside runBlocking: log in through SessionRepository,
 * add an item, apply SAVE10, place the order. It then opens the confirmation route with the result
 * as encoded JSON. The second goes through the checkout screens and answers the Afterpay activity
 * with RESULT_OK through Robolectric's shadow activity.
 */
package com.miviZa.android

import android.app.Activity
import android.content.Intent
import app.di.SessionRepository
import app.di.SettingsHolder
import com.google.gson.Gson
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.PlaceOrderVO
import com.miviZa.android.checkout.model.PlacedOrderDataModel
import com.miviZa.android.common.webservice.ApiService
import datastore.DataStoreUtil
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The order confirmation (order_placed/{order_details}) of an order the stand-in's user placed with SAVE10, as checkout opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class OrderPlacedTest {
    @After
    fun stop() {
        // Koin is stopped first, then the backend object the requests went to.
        stopKoin()
        backend.StandInBackend.stop()
    }

    @Test
    fun aDiscountedOrderIsConfirmedThenShoppingGoesOn() {
        val screen = launchApp("home/shop_category")
        val store = GlobalContext.get().get<DataStoreUtil>()
        store.storeValue("demo@example.com", "remember_email")
        // The e-mail and password are stored before session.logIn(), which is called below with no
        // arguments.
        store.storeValue("Passw0rd!", "GL_password")
        val session = GlobalContext.get().get<SessionRepository>()
        val api = GlobalContext.get().get<ApiService>()
        // A lambda, so the authorization is read at each call, after the login inside runBlocking
        // rather than before it.
        val auth = { DataStoreUtil.getValue("GL_X_Authorization")!! }
        val placed = runBlocking {
            // The !! fails the test at once if logIn() returns null.
            session.saveLoginProfile(session.logIn()!!)
            api.addToCart(auth(), "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!, false, AddToCartPO(productId = "1001", skuId = "1001-BLK-OS", quantity = "1", source = "CAPP"))
            // The coupon call's body is parsed as the bag. Its orderNumber is reused in the order
            // sent below.
            val bag = Gson().fromJson(api.addCouponInCart(auth(), "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!, AddCouponToCartPO("SAVE10", "", "CAPP")).body(), GetBagVO::class.java)
            // Building PlaceOrderPO from JSON text fills its nested fields without constructing
            // each model by hand.
            val order = Gson().fromJson(
                """{"orderNumber":"${bag.orderNumber}","customerInfo":{"email":"demo@example.com"},"shippingInfo":{"shippingAddress":{"firstName":"Dana","lastName":"Reyes",
                "address":{"address1":"350 Fifth Ave"},"city":"New York","state":"NY","postalCode":"10118","country":"US","phoneNumber":"+12125550142"}},
                "paymentDetail":{"cardPayment":{"creditCardNumber":"4111111111111111","expirationMonth":"12","expirationYear":"2030","nameOnCard":"Dana Reyes"}}}""",
                PlaceOrderPO::class.java
            )
            // The placeOrder answer is parsed into PlaceOrderVO, whose orderNumber the page must
            // show.
            val vo = Gson().fromJson(api.placeOrder(auth(), "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!, "127.0.0.1", order).body(), PlaceOrderVO::class.java)
            // Pairs the placed order's answer with the bag. This is the runBlocking block's
            // result, which is serialized into the route.
            PlacedOrderDataModel(vo, bag)
        }
        val nav = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        // as checkout goes there (CheckoutScreen.kt): the placed order as encoded JSON
        nav.navigate("order_placed/" + app.validation.encode(Gson().toJson(placed)))
        settle(screen)
        // The number shown must be the one from placeOrder's answer.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Thank you! Your order has been placed.", placed.placeOrderVO.orderNumber, "Continue Shopping")))
        screen.click("Continue Shopping")
        settle(screen)
        // Continue Shopping may land on any route under "home/", so only the prefix is checked.
        assertTrue(nav.currentDestination?.route, nav.currentDestination!!.route!!.startsWith("home/"))
    }

    /** An order of 4 placed at the checkout (by Afterpay) leaves no count on the bag badge, and the user logged in. */
    @Test
    fun aPlacedOrderClearsTheBagBadgeAndKeepsTheLogIn() {
        val screen = logIn()
        val api = GlobalContext.get().get<ApiService>()
        val auth = { DataStoreUtil.getValue("GL_X_Authorization")!! }
        runBlocking {
            // A quantity of 4 is what the bag badge later shows as "4".
            api.addToCart(auth(), "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!, false, AddToCartPO(productId = "1001", skuId = "1001-BLK-OS", quantity = "4", source = "CAPP"))
            val address = """{"firstName":"Dana","lastName":"Reyes","address":{"address1":"350 Fifth Ave"},"city":"New York","state":"NY","postCode":"10118","country":"US","phoneNumber":"2125550142"}"""
            // The saved address is what the checkout's Shipping Address list offers for the tap
            // below.
            api.saveAddress(Gson().fromJson(address, AddressPO::class.java), auth(), "YOUR_ACCESS_KEY", DataStoreUtil.getId()!!)
        }
        screen.open("cart_home") // the bag stores its count, which the badges show
        screen.open("home/shop_category")
        // The badge count reaches shop_category only because cart_home was opened first.
        assertTrue(screen.texts().toString(), "4" in screen.texts())
        screen.open("cart_checkout/false/false/payViaAfterPay/0")
        screen.tap("Shipping Address")
        screen.tap("Dana Reyes")
        // clickLast picks the dialog's Apply over any other node with that text.
        screen.clickLast("Apply")
        settle(screen)
        screen.tap("AfterPay Image")
        // the Afterpay SDK's checkout page comes back approved
        val activity = shadowOf(screen.context as Activity)
        var afterpay = activity.nextStartedActivityForResult
        // Settles until the app has started an activity for a result. The loop has no cap.
        while (afterpay == null) { settle(screen); afterpay = activity.nextStartedActivityForResult }
        // Delivers RESULT_OK with an empty Intent as the answer to that started intent.
        activity.receiveResult(afterpay.intent, Activity.RESULT_OK, Intent())
        // At most 20 settles, until Continue Shopping appears.
        repeat(20) { if ("Continue Shopping" !in screen.texts()) settle(screen) }
        screen.tap("Continue Shopping")
        // "4" must be gone from the badge once shopping goes on after the order.
        assertFalse(screen.texts().toString(), "4" in screen.texts())
        // The login flag is stored as the string "true", so the user stays logged in after the
        // order.
        assertEquals("true", DataStoreUtil.getValue("GL_Is_LogIn_Successful"))
    }
}
