/*
 * Robolectric tests that start StandInBackend and put two units of one product in the bag through
 * the API. They then compose a one-route nav graph around CartRoute and read the screen's texts.
 * One test changes the first line's quantity through the CheckoutStateHolder from Koin and expects
 * a toast and new totals. The other taps Remove and expects the empty-bag message. Koin is stopped
 * after each test, so the next test does not reuse this one's instances.
 */
package app.cart.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.settle
import datastore.DataStoreUtil
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import theme.ThemeWrapper
import java.io.File

/**
 * The bag route (cart_home) as the app's nav graph composes it (CartRoute with its Koin defaults), over a
 * bag of two totes made through the app's API on the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    @After
    fun stop() = stopKoin()

    private lateinit var activity: ComponentActivity
    private lateinit var bag: com.miviZa.android.cart.model.GetBagVO

    private fun openBag(): ComposeView {
        // Set before the activity is built and the API service is fetched, so anything that reads
        // this property from then on sees the backend just started.
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val api = GlobalContext.get().get<ApiService>()
        // runBlocking waits for the add-to-cart call, so the bag exists before the screen loads
        // it. The raw body is parsed with Gson into GetBagVO, which supplies the line and order
        // ids the quantity test needs.
        bag = runBlocking {
            api.addToCart(
                DataStoreUtil.getValue("GL_X_Authorization") ?: "", "YOUR_ACCESS_KEY", DataStoreUtil.getId(), false,
                AddToCartPO(productId = "1001", skuId = "1001-BLK-OS", quantity = "2", source = "CAPP")
            )
        }.body().let { com.google.gson.Gson().fromJson(it, com.miviZa.android.cart.model.GetBagVO::class.java) }
        activity.setContent {
            val context = LocalContext.current
            // remember keeps one controller and one graph across recompositions; the graph is
            // rebuilt only if the controller changes.
            val navController = remember { NavHostController(context) }
            val graph = remember(navController) {
                // cart_home is both the start route and the only destination, so the screen opens
                // directly on the bag.
                NavGraphBuilder(navController.navigatorProvider, "cart_home", null).apply {
                    composable("cart_home") { CartRoute(navController, null, K1.k_2.of(it)) }
                }.build()
            }
            ThemeWrapper.Content { NavHost(navController, graph) }
        }
        // setContent places a ComposeView as the first child of android.R.id.content; that view is
        // what the helpers read, click and snapshot.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        return screen
    }

    @Test
    fun loadsTheBagOnStartAndUpdatesTotalsWhenTheQuantityChanges() {
        val screen = openBag()
        assertTrue(screen.snapshot(File("target/screens/cart_home.png")).length() > 0)
        val shown = screen.texts()
        // Two units show $396.00, which is $198.00 each. After the update to three units, the
        // total must be 3 × $198.00 = $594.00.
        assertTrue(shown.toString(), shown.containsAll(listOf("Leather Tote", activity.getString(R.string.quantity), "2", "$396.00")))
        assertTrue(shown.contains(activity.getString(R.string.subtotal)))

        // The bag has no quantity buttons (a line's tap opens its product page): the line's quantity goes through the bag's
        // view model, as the line's quantity callback sends it.
        GlobalContext.get().get<checkout.CheckoutStateHolder>()
            .updateItem(com.miviZa.android.cart.model.UpdateItemPO(bag.lineItems!![0].commerceItemId, bag.orderNumber, "3", "CAPP"))
        // settle lets the update request and the recomposition finish before the toast and texts
        // are read.
        settle(screen)
        assertEquals(activity.getString(R.string.cart_updated), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(activity.getString(R.string.quantity), "3", "$594.00")))
    }

    @Test
    fun removeTakesTheItemOutOfTheBag() {
        val screen = openBag()
        // The bag has one line with quantity 2, so removing it empties the bag and the empty-bag
        // message replaces the line.
        screen.click(activity.getString(R.string.remove))
        settle(screen)
        assertEquals(activity.getString(R.string.item_removed), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().contains(activity.getString(R.string.empty_bag_message)))
    }
}
