/*
 * Builds a two-destination nav graph by hand on a bare Robolectric activity. AppUtils.CategoryList
 * is the start route, and an empty product-list destination has placeholders for the arguments the
 * list navigates with. navController is assigned inside the setContent lambda and only read after
 * settle has run composition, so the lateinit is set by then. The test checks three things: that
 * the snapshot file is non-empty, the drawn texts in order, and the arguments on the back-stack
 * entry after a category is clicked.
 */
package com.miviZa.android

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.validation.AppUtils
import com.miviZa.android.shop.model.ChildCategory
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.ThemeWrapper
import java.io.File

/**
 * A project screen set on an activity is drawn, read and clicked through its ComposeView: the category
 * list (AppUtils.CategoryList) in a nav graph with the shop's product-list route.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenBridgeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun categoryListShowsItsCategoriesAndAClickOpensTheCategorysProducts() {
        // The second category carries its own sort option and the first has none, so a click on
        // WALLETS exercises the override checked at the end.
        val categories = listOf(ChildCategory(id = "c1", name = "Totes"), ChildCategory(id = "c2", name = "Wallets", defaultSortingOption = "price-asc"))
        lateinit var navController: NavHostController
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val context = LocalContext.current
            // Remembered so that recompositions keep one controller, the same one the test later
            // reads.
            navController = remember { NavHostController(context) }
            val graph = remember(navController) {
                NavGraphBuilder(navController.navigatorProvider, "shop", null).apply {
                    composable("shop") {
                        AppUtils.CategoryList(navController, categories, "Shop", "Trending", null, app.runtime.Composer.of(currentComposer), 0)
                    }
                    // The body is empty because the test only needs the destination to exist, so
                    // that navigating to it succeeds and its back-stack entry holds the parsed
                    // query arguments.
                    composable("home/shop_plp?category_name={category_name}&plp_screen_name={plp_screen_name}&category_id={category_id}&default_sort_option={default_sort_option}") {}
                }.build()
            }
            ThemeWrapper.Content { NavHost(navController, graph) }
        }
        // setContent puts a ComposeView as the content frame's first child, so index 0 is the
        // screen to drive.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        settle(view)

        assertTrue(view.snapshot(File("target/screens/category_list.png")).length() > 0)
        // Category names are drawn upper-cased under the heading passed as "Trending", while the
        // "Shop" argument is not drawn as text.
        assertEquals(listOf("Trending", "TOTES", "WALLETS"), view.texts())
        view.click("WALLETS")
        settle(view)
        val arguments = K1.k_2.of(navController.currentBackStackEntry)!!.a()!!
        assertEquals("c2", arguments.getString("category_id"))
        // The screen name joins the list's "Shop" with the category's name as written, not its
        // upper-cased label.
        assertEquals("Shop > Wallets", arguments.getString("plp_screen_name"))
        // The category's own sort option wins over the list's.
        assertEquals("price-asc", arguments.getString("default_sort_option"))
    }
}
