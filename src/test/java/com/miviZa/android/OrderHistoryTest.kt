package com.miviZa.android

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import com.adobe.marketing.mobile.MobileCore
import orderhistory.OrderHistoryViewModel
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
import android.os.Looper
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The order history of the stand-in's user (orders of 20 and 300 days ago): the date filters, picked in the filter
 * sheet, and an order's details opened from its row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class OrderHistoryTest {
    @After
    fun stop() = stopKoin()

    private fun date(daysAgo: Long) = LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.ENGLISH))

    @Test
    fun historyFiltered() {
        val screen = logIn()
        screen.open("home/account_order_history")
        assertTrue(screen.texts().toString(), "Order Date: " + date(20) in screen.texts())
        assertFalse(screen.texts().toString(), "Order Date: " + date(300) in screen.texts())
        screen.click("Last 6 Months")
        screen.tap("Last 12 Months")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Order Date: " + date(20), "Order Date: " + date(300))))
    }

    @Test
    fun orderDetail() {
        val screen = logIn()
        screen.open("home/account_order_history")
        screen.tap("Order Date: " + date(20))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Order Summary", date(20), "Payment Method Visa", "Leather Tote", "Start a Return")))
    }

    /**
     * An order's details that the service refuses other than as not found (here a session it no longer knows: BFF-075)
     * show the error dialog; a tap beside it leaves it up (its dismiss request does nothing), its OK leaves the details.
     */
    @Test
    fun detailErrorDialogStaysUntilItsOk() {
        val screen = logIn()
        screen.open("home/account_order_history")
        datastore.DataStoreUtil.put("Passw0rd!", "GL_password")
        datastore.DataStoreUtil.put("xa.expired", "GL_X_Authorization")
        screen.tap("Order Date: " + date(20))
        val message = "Sorry, something went wrong. Please try again later."
        assertTrue(screen.texts().toString(), message in screen.texts())
        screen.click(4f, 4f)
        assertTrue(screen.texts().toString(), message in screen.texts())
        assertTrue(navController().currentDestination?.route.toString(), navController().currentDestination?.route!!.startsWith("home/account_order_detail"))
        screen.clickLast("OK")
        settle(screen)
        assertEquals("home/account_order_history", navController().currentDestination?.route)
    }

    /**
     * A row's Start a Return (tracked as the order history's "start return") opens the order's return page in the web
     * page route; its Track Order (tracked as "track order") opens the order's details.
     */
    @Test
    fun rowStartsAReturnAndTracksTheOrder() {
        val screen = logIn()
        screen.open("home/account_order_history")
        screen.tap("Start a Return")
        assertEquals("htmlPages/{url}", navController().currentDestination?.route)
        val url = K1.k_2.of(navController().currentBackStackEntry)!!.a()!!.getString("url")
        assertTrue(url.toString(), url!!.matches(Regex("https://.*/returns/.+")))
        assertTrue(MobileCore.actions.any { (it[1] as Map<*, *>)["mk.interaction"] == "order history:start return" })
        navController().popBackStack()
        settle(screen)
        screen.tap("Track Order")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Order Summary", date(20), "Leather Tote")))
        assertTrue(MobileCore.actions.any { (it[1] as Map<*, *>)["mk.interaction"] == "order history:track order" })
    }

    /** The filter heading tapped again shows the sheet again, whose pick applies; the back key while it shows hides it. */
    @Test
    fun filterSheetReopensAndHidesOnBack() {
        val screen = logIn()
        screen.open("home/account_order_history")
        screen.click("Last 6 Months")
        screen.tap("Last 12 Months")
        screen.click("Last 12 Months")
        assertTrue(screen.texts().toString(), "All Orders" in screen.texts())
        screen.tap("Last 6 Months")
        assertFalse(screen.texts().toString(), "Order Date: " + date(300) in screen.texts())
        assertFalse(screen.texts().toString(), "All Orders" in screen.texts())
        screen.click("Last 6 Months")
        assertTrue(screen.texts().toString(), "All Orders" in screen.texts())
        (screen.context as androidx.activity.ComponentActivity).onBackPressed()
        settle(screen)
        assertEquals("home/account_order_history", navController().currentDestination?.route)
        assertFalse(screen.texts().toString(), "All Orders" in screen.texts())
    }

    /** The list pulled down and let go is loaded again from its first page, and its progress put away. */
    @Test
    fun pullToRefreshLoadsTheListAgain() {
        val screen = logIn()
        screen.open("home/account_order_history")
        val entry = navController().currentBackStackEntry!!
        val model = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<OrderHistoryViewModel>().single()
        val before = model.state.orders.value
        val scene = screen.javaClass.getDeclaredMethod("scene").apply { isAccessible = true }.invoke(screen) as androidx.compose.ui.ImageComposeScene
        // a finger down on the list, drawn 1000 px down and lifted
        fun touch(type: PointerEventType, y: Int) = scene.sendPointerEvent(type, Offset(screen.width / 2f, y.toFloat()), type = PointerType.Touch)
        touch(PointerEventType.Press, 400)
        for (y in 420..1400 step 20) touch(PointerEventType.Move, y)
        touch(PointerEventType.Release, 1400)
        settle(screen)
        for (i in 0 until 200) {
            if (model.state.isProgressVisible.value == false && model.state.isLoading.value == false) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(model.state.orders.value !== before)
        assertEquals(before, model.state.orders.value)
        assertTrue(screen.texts().toString(), "Order Date: " + date(20) in screen.texts())
    }

    /** Back from an order's details (the page's own back: popBackStack), the history keeps its filter. */
    @Test
    fun backFromDetailKeepsTheFilter() {
        val screen = logIn()
        screen.open("home/account_order_history")
        screen.click("Last 6 Months")
        screen.tap("Last 12 Months")
        screen.tap("Order Date: " + date(300))
        navController().popBackStack()
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Last 12 Months", "Order Date: " + date(20), "Order Date: " + date(300))))
    }

    /** A full page (here the first of the two orders of twelve months, in pages of one) lets its last row ask for the next. */
    @Test
    fun fullPageLetsTheLastRowLoadMore() {
        logIn()
        val model = GlobalContext.get().get<OrderHistoryViewModel>()
        awaitOrders(model)
        model.state.pageSize.value = 1
        OrderHistoryViewModel.applyFilter(model, 2)
        awaitOrders(model)
        assertEquals(true, model.state.canLoadPage.invoke(0, 1))
    }

    /** The filters' date ranges: six and twelve months back to today, the last calendar year, none for all orders. */
    @Test
    fun filterDateRanges() {
        logIn()
        val model = GlobalContext.get().get<OrderHistoryViewModel>()
        fun range(id: Int): List<Any?> {
            OrderHistoryViewModel.applyFilter(model, id)
            return listOf(model.state.startDate.value, model.state.endDate.value)
        }
        val today = LocalDate.now()
        assertEquals(listOf(today.minusMonths(6).toString(), today.toString()), range(1))
        assertEquals(listOf(today.minusMonths(12).toString(), today.toString()), range(2))
        assertEquals(listOf("${today.year - 1}-01-01", "${today.year - 1}-12-31"), range(3))
        assertEquals(listOf(null, null), range(4))
        // The lists each filter asked for arrive before Koin stops.
        awaitOrders(model)
    }

    /** Until the list and the sheet have both stopped loading. */
    private fun awaitOrders(model: OrderHistoryViewModel) {
        while (model.state.isLoading.value != false || model.dataSource.orderListState.value?.loading != false) shadowOf(Looper.getMainLooper()).idle()
    }
}
