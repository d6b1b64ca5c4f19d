package app.cart.ui

import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.di.ApiClientFactory
import backend.StandInBackend
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.common.base.AppNavGraph
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.settle
import datastore.DataStoreUtil
import kotlinx.coroutines.runBlocking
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

/** The bag route (cart_home) of the app's nav graph, over a bag of two totes made through the app's API. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    @After
    fun stop() = stopKoin()

    private lateinit var activity: ComponentActivity

    private fun openBag(): ComposeView {
        System.setProperty(ApiClientFactory.LOCAL_BACKEND, StandInBackend.start())
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val api = GlobalContext.get().get<ApiService>()
        runBlocking {
            api.addToCart(
                DataStoreUtil.getValue("GL_X_Authorization"), "YOUR_ACCESS_KEY", DataStoreUtil.getId(), false,
                AddToCartPO(productId = "1001", skuId = "1001-BLK-OS", quantity = "2", source = "CAPP")
            )
        }
        activity.setContent {
            ThemeWrapper.Content { AppNavGraph(WebView(activity), K.z_2.M(false, K.c0_2.s), null, "cart_home") }
        }
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(screen)
        return screen
    }

    @Test
    fun loadsTheBagOnStartAndUpdatesTotalsWhenTheQuantityChanges() {
        val screen = openBag()
        assertTrue(screen.snapshot(File("target/screens/cart_home.png")).length() > 0)
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Leather Tote", activity.getString(R.string.quantity) + " 2", "$396.00")))
        assertTrue(shown.contains(activity.getString(R.string.subtotal)))

        screen.click("+")
        settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(activity.getString(R.string.quantity) + " 3", "$594.00")))
    }

    @Test
    fun removeTakesTheItemOutOfTheBag() {
        val screen = openBag()
        screen.click(activity.getString(R.string.remove))
        settle(screen)
        assertEquals(activity.getString(R.string.item_removed), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.texts().contains(activity.getString(R.string.empty_bag_message)))
    }
}
