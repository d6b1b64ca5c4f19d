/*
 * Builds the app's single navigation host in two steps. AppNavGraph remembers one nav controller
 * and one scaffold state for the whole composition and registers the controller with
 * SettingsHolder in Koin. It then passes them, wrapped in AppServices, to
 * web.WebContent.WebViewContent. WebViewContentBody draws the scaffold, a bottom bar that follows
 * the current back stack entry, and a NavHost over a graph built once per controller. When a route
 * is given, the view model store and graph are installed and the route is navigated to inside that
 * one-time build, before NavHost first composes.
 */
package com.miviZa.android.common.base

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.addresses.NavGraphLambda
import app.di.SettingsHolder
import compose.ComposeBundleHolder
import navigation.NavGraphBuilder
import org.koin.core.context.GlobalContext
import navigation.NavHostController
import ui.sheet.AppServices

/**
 * The app's screens: the nav controller, the scaffold with the bottom bar on the tab screens
 * ("home/..."), and the nav host whose graph NavGraphLambda builds, starting at the splash.
 * Given a route (a start behind the expiry check), the route is opened as the app's navigate calls
 * open one (nested graphs, arguments), with nothing left behind it.
 */
@Composable
fun AppNavGraph(webView: WebView?, bundleHolder: ComposeBundleHolder<*>, bundle: Bundle?, route: String? = null) {
    val context = LocalContext.current
    // remember keeps this controller and its back stack across recompositions, so the Koin
    // registration runs only when the controller is first created.
    val navController = remember {
        // The session's re-login hands its failure to the sign-in screen through this controller.
        NavHostController(context).also { GlobalContext.get().get<SettingsHolder>().settings = it }
    }
    val scaffoldState = rememberScaffoldState()
    // Keyed on the scaffold state, so AppServices is rebuilt only if a different state object
    // arrives.
    val appServices = remember(scaffoldState) { AppServices(scaffoldState) }
    web.WebContent.WebViewContent(appServices, webView, navController, route, bundleHolder, bundle, currentComposer, 0)
}

/**
 * The body of web.WebContent.WebViewContent: the scaffold (state [appServices]) with the bottom bar on the tab screens, and
 * the nav host of [navController] whose graph NavGraphLambda builds (with the web view, the bundle holder and the launch
 * extras), starting at the splash or, given [route], at that route.
 */
@Composable
fun WebViewContentBody(appServices: AppServices, webView: WebView?, navController: NavHostController, route: String?,
                       bundleHolder: ComposeBundleHolder<*>, bundle: Bundle?) {
    // Read as state, so the bottom bar recomposes after every navigation.
    val currentEntry by navController.currentBackStackEntryAsState()
    Scaffold(
        scaffoldState = appServices.real,
        bottomBar = {
            if (currentEntry?.destination?.route?.startsWith("home/") == true) {
                // Shown only when the route starts with home/. A missing entry or route compares
                // as null and hides the bar, and a route such as cart_home never matches.
                BottomNavigation {
                    BottomBarContent(
                        K1.k_2.of(currentEntry), listOf(
                            BottomNavItem.DASHBOARD_HOME, BottomNavItem.SHOP_CATEGORY,
                            BottomNavItem.WISHLIST, BottomNavItem.ACCOUNT_PROFILE
                        ), navController
                    ).invoke(object : layout.RowScope, RowScope by this {}, app.runtime.Composer.of(currentComposer), 0)
                }
            }
        }
    ) { padding ->
        val viewModelStore = LocalViewModelStoreOwner.current?.viewModelStore
        // Keyed on the controller only, so a later change of route neither rebuilds the graph nor
        // navigates again.
        val graph = remember(navController) {
            NavGraphBuilder(navController.navigatorProvider, "splash", null).apply {
                NavGraphLambda(navController, appServices, webView, 0, bundleHolder, bundle).invoke(this)
            }.build().also { graph ->
                if (route != null) {
                    // Set here as NavHost sets them (again, a no-op there), so the splash is popped
                    // before anything is composed and its effects never run.
                    viewModelStore?.let { navController.setViewModelStore(it) }
                    // The graph must be in place before navigate, which resolves the route against
                    // it.
                    navController.graph = graph
                    navController.navigate(route) { popUpTo(graph.id) { inclusive = true } }
                }
            }
        }
        // NavHost sits inside MKAppBaseScreen so every destination is wrapped by it, and it takes
        // the scaffold's padding to stay clear of the bottom bar.
        MKAppBaseScreen(navController) { NavHost(navController, graph, Modifier.padding(padding)) }
    }
}
