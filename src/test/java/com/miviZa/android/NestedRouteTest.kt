/*
 * Launches the app straight at a product-list route from shopPlpRoute, which sits inside a nested
 * graph. It checks that the list shows its heading, count and item, and that the back stack below
 * it holds only the graph entries.
 */
package com.miviZa.android

import app.di.SettingsHolder
import app.validation.shopPlpRoute
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The start command at a route inside a nested graph of the app's nav graph: the product list with its arguments. */
@RunWith(RobolectricTestRunner::class)
class NestedRouteTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun theProductListOpensInItsGraphWithItsArguments() {
        // The route carries the arguments given to shopPlpRoute. "Handbags" comes back as the
        // list's heading below.
        val screen = launchApp(shopPlpRoute("Handbags", "Shop > Women > Handbags", "women-handbags", null))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Handbags", "3 Results", "Leather Tote")))
        // dropLast(1) removes the list's own entry. What remains must be the root graph (route
        // null) and then the nested graph, with no splash.
        val navController = GlobalContext.get().get<SettingsHolder>().settings as NavHostController
        // Below the list: its nested graph and the root graph, no splash.
        assertEquals(listOf(null, "home/plp-group/"), navController.currentBackStack.value.dropLast(1).map { it.destination.route })
    }
}
