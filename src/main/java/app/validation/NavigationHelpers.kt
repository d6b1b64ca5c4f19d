/*
 * Shared glue for Compose screens that are called from Java-style code. It covers string lookups
 * through an explicit Composer, wrappers that create or remember ComposableLambdaImpl instances,
 * route builders and navigation calls on a NavController, Gson parsing, and price and address
 * text. It also adapts a bottom-bar tab, the primary button and a scaffold. Many functions are
 * aliases of one implementation, so a change to getStringResource, buildRoute or navigateClearing
 * reaches every alias. Routes are plain strings; values placed in them go through Uri.encode and
 * come back through Uri.decode.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.google.gson.Gson
import composable.ComposableLambdaImpl
import java.lang.reflect.Type
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Shared helpers of the navigation screens: string look-ups in a composition, composable lambdas,
// navigation to the app's routes, route arguments and JSON.

// stringResource(id), read through the composer the caller holds
@OptIn(InternalComposeApi::class)
fun getStringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/**
 * Alias of getStringResource; every one of these lookups reads the composition's LocalContext
 * through the composer it is given.
 */
fun getStringResource2(id: Int, composer: Composer): String = getStringResource(id, composer)

fun stringResource(id: Int, composer: Composer): String = getStringResource(id, composer)

fun resolveString(id: Int, composer: Composer): String = getStringResource(id, composer)

fun toStringResource(id: Int, composer: Composer): String = getStringResource(id, composer)

fun K(id: Int, composer: Composer): String = getStringResource(id, composer)

/**
 * Delegates to ComposableLambdaImpl.remember with the caller's composer and key; the other
 * composer-taking lambda helpers all route here.
 */
fun rememberComposableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(composer, key, block)

// rememberComposableLambda under its R8 name
fun k(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = rememberComposableLambda(composer, key, block)

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl =
    rememberComposableLambda(composer, key, block)

/**
 * Builds a fresh ComposableLambdaImpl without a composer; the constructor takes (key, tracked,
 * block), a different order from this function's parameters.
 */
fun createComposableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl =
    createComposableLambda(key, block, tracked)

// composableLambdaInstance under the name the list builders call it by
fun composableLambda(key: Int, block: Any, tracked: Boolean): ComposableLambdaImpl =
    createComposableLambda(key, block, tracked)

/**
 * Plain navigation: the new route is pushed on top of the current back stack.
 */
fun navigate(navController: NavController, route: String) = navController.navigate(route)

fun navigateTo(navController: NavController, route: String) = navController.navigate(route)

// navigate under its R8 name
fun n(navController: NavController, route: String) = navController.navigate(route)

fun navigateToRoute(navController: NavController, route: String) = navController.navigate(route)

/**
 * Pops the top entry to return to the previous destination; the Boolean that popBackStack returns
 * is discarded.
 */
fun navigateBack(navController: NavController, result: Any?) {
    navController.popBackStack()
}

fun handleBack(navController: NavController, result: Any?) = navigateBack(navController, result)

// The start routes leave nothing behind them on the back stack.
private fun navigateClearing(navController: NavController, route: String) {
    navController.navigate(route) {
        // Popping up to the graph's own id, inclusively, empties the whole back stack before the
        // route is pushed, so the new destination is the only entry and Back cannot reach earlier
        // screens.
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

/**
 * The dashboard, welcome and non-loyalty start screens all go through navigateClearing.
 */
fun navigateToDashboardHome(navController: NavController, bundle: Bundle?) =
    navigateClearing(navController, "home/dashboard_home")

// navigate as the actions call it (R8's default mask last): the route with its optional argument
// appended; clearing takes what is on the back stack off it first.
fun navigateToSearchSuggestion(navController: NavController, route: String, argument: String?, clearing: Boolean?, mask: Int) =
    if (clearing == true) navigateClearing(navController, route + argument.orEmpty())
    else navController.navigate(route + argument.orEmpty())

fun navigateToWelcomeGroup(navController: NavController) = navigateClearing(navController, "welcome_group")

fun navigateToNonLoyaltySignup(navController: NavController) = navigateClearing(navController, "non_loyalty_signup")

// A value put in a route as one path segment (a URL, a JSON text) is encoded; Navigation decodes
// the argument it reads back.
fun buildRoute(prefix: String, value: String): String = prefix + Uri.encode(value)

// buildRoute under its R8 name
fun x(prefix: String, value: String): String = buildRoute(prefix, value)

/**
 * Alias of buildRoute: Uri.encode turns "a b/c" into "a%20b%2Fc", so the value stays a single path
 * segment.
 */
fun buildRouteKey(prefix: String, value: String): String = buildRoute(prefix, value)

fun routeWithArgument(prefix: String, value: String): String = buildRoute(prefix, value)

/**
 * Null passes through as null; Uri.decode reverses buildRoute's encoding, turning %20 back into a
 * space.
 */
fun decodeRouteKey(value: String?): String? = value?.let { Uri.decode(it) }

// decodeRouteKey under its R8 name: a value from a push payload or a page link, as plain text
fun m(value: String): String = Uri.decode(value)

/**
 * Opens the product list: in the home tab (home/home_shop) when isFromHome, else the shop's (home/shop_plp, with the
 * color-explosion and price-status arguments); a null argument is left empty. The int is R8's default mask; an
 * argument it marks is null here anyway.
 */
fun D(
    navController: NavController, isFromHome: Boolean, screenName: String?, searchText: String?, categoryName: String?, categoryId: String?,
    campaignId: String?, sortOption: String?, isColorExplosion: Boolean?, priceStatusType: String?, unused: Any?, refinement: String?, defaults: Int,
) {
    // Each argument is encoded as a query value and null becomes empty, so a missing search text
    // gives search_text= with nothing after it.
    fun arg(value: String?) = Uri.encode(value ?: "")
    // Only the shop list carries these two arguments; a null isColorExplosion is sent as false.
    val shopArguments = if (isFromHome) "" else "&isColorExplosion=" + (isColorExplosion ?: false) + "&price_status_type=" + arg(priceStatusType)
    // With isFromHome true, searchText "red shoes" and the rest null, this gives
    // home/home_shop?search_text=red%20shoes&category_name=&...&isFromHome=true&notification_refinements=.
    navController.navigate(
        (if (isFromHome) "home/home_shop?" else "home/shop_plp?") + "search_text=" + arg(searchText) + "&category_name=" + arg(categoryName) +
            "&plp_screen_name=" + arg(screenName) + "&category_id=" + arg(categoryId) + "&default_sort_option=" + arg(sortOption) +
            "&internal_campaign_id=" + arg(campaignId) + "&isFromHome=" + isFromHome + shopArguments + "&notification_refinements=" + arg(refinement)
    )
}

/**
 * A new Gson per call; a null or empty json string yields null rather than throwing, while
 * malformed json throws JsonSyntaxException.
 */
fun <T> fromJson(type: Class<T>, json: String?): T? = Gson().fromJson(json, type)

/**
 * Same as fromJson but takes a Type, so generic types such as a TypeToken's list type can be
 * parsed.
 */
fun fromJsonType(json: String?, type: Type): Any? = Gson().fromJson(json, type)

// After a failed silent re-login the stored session is gone: back to the welcome (login) group, on the main thread
// (the request runs on an IO thread; the nav controller moves its entries' lifecycles only from the main one).
suspend fun copyPathData(navController: NavController) = withContext(Dispatchers.Main) { navigateToWelcomeGroup(navController) }

// A price as the screens show it: a dollar sign and two decimals ("45" gives "$45.00"); no price shows as $0.00.
fun formatDollars(price: String?): String = "$" + String.format(Locale.US, "%.2f", price?.toDoubleOrNull() ?: 0.0)

// The same price text under the name checkout's summary calls it by.
fun formatPrice(price: String?): String = formatDollars(price)

// The product list of a category, as the shop's category rows open it.
fun shopPlpRoute(categoryName: String?, screenName: String, categoryId: String, sortOption: String?): String =
    "home/shop_plp?category_name=" + Uri.encode(categoryName ?: "") + "&plp_screen_name=" + Uri.encode(screenName) +
        "&category_id=" + Uri.encode(categoryId) + "&default_sort_option=" + Uri.encode(sortOption ?: "") + "&isFromHome=false"

// A customer address as the order screens show it: the name, the street (address1 address2), then city, state, post
// code and country, each line leaving out blank parts.
fun i(address: com.miviZa.android.address.model.CustomerAddress): String {
    // Blank parts are dropped and the rest are trimmed, so a missing address2 leaves no double
    // space.
    fun line(vararg parts: String?) = parts.filterNot { it.isNullOrBlank() }.joinToString(" ") { it!!.trim() }
    // Lines that end up empty are dropped as well: an address with no name gives only the street
    // and city lines, joined by newlines.
    return listOf(
        line(address.firstName, address.lastName), line(address.address?.address1, address.address?.address2),
        line(address.city, address.state, address.postCode, address.country),
    ).filter { it.isNotEmpty() }.joinToString("\n")
}

// The same address text under the name checkout's address sections call it by.
fun formatAddress(address: com.miviZa.android.address.model.CustomerAddress): String = i(address)

// A bottom bar tab (Material's RowScope.BottomNavigationItem) as decompiled Java calls it: its two content colors
// packed as longs; defaults bit 4 keeps the default modifier, 5 the enabled state, 8 the interaction source
fun BottomNavigationItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, interactionSource: MutableInteractionSource?,
    selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int, defaults: Int,
) = app.runtime.ExplicitCalls.call(composer) {
    // The Material composable takes RowScope as its receiver, so the passed scope is entered
    // before the call.
    with(scope) {
        // The packed longs are rebuilt into Colors through their unsigned bits. A set 32 bit in
        // defaults forces enabled to true. A missing modifier becomes Modifier, and a missing
        // interaction source is remembered here so it survives recomposition.
        BottomNavigationItem(
            selected, onClick, app.runtime.ExplicitCalls.content0(icon), V.WrappedModifier.unwrap(modifier ?: Modifier),
            defaults and 32 != 0 || enabled, label?.let { app.runtime.ExplicitCalls.content0(it) }, alwaysShowLabel,
            interactionSource ?: remember { MutableInteractionSource() },
            Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
        )
    }
}

// The app's primary button under its R8 name (x0_2.d): the text on a filled button, over the given modifier (bit 0 of
// defaults keeps the default one) padded by start/top/end/bottom; the callers leave the enabled flag and the corner at
// their defaults. Its restart is app.ui.components.LabelContent; it never skips.
@Suppress("UNUSED_PARAMETER")
fun d(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, disabled: Boolean, corner: Float,
      text: String, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    // Opens a restart group under a fixed key; it is closed below so Compose can rerun this call
    // by itself when state read inside it changes.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1183400915)
    // The button is composed through ExplicitCalls.call with the group as composer, so its slots
    // sit inside this restart group.
    app.runtime.ExplicitCalls.call(group) {
        // The given modifier is used only when the lowest bit of defaults is clear and one was
        // passed; padding comes after it, so it adds space inside whatever size that modifier
        // sets.
        app.ui.common.PrimaryButton(text, { onClick.invoke() },
            V.WrappedModifier.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier)
                .padding(start.dp, top.dp, end.dp, bottom.dp))
    }
    // endRestartGroup returns null when the scope is not needed; otherwise a LabelContent with the
    // same arguments is registered to redo the call, with onClick adapted through action0.
    group.endRestartGroup()?.updateScope(app.ui.components.LabelContent(V.WrappedModifier.of(modifier), start, top, end, bottom, disabled,
        corner, text, action0(onClick), changed, defaults))
}

// A click action under the code's Function0 name (m8.a), for the restart lambdas that keep one.
fun action0(onClick: Function0<*>): m8.a = onClick as? m8.a ?: m8.a { onClick.invoke() }

// The primary button (ClickableImage) under the name the gift card's send dialog calls it by for its Save
fun button(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, flag: Boolean, weight: Float,
    label: String?, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    ClickableImage(modifier, start, top, end, bottom, flag, weight, label, onClick, composer, changed, defaults)

// The loading placeholder of the checkout's state composables: Material's progress indicator
fun placeholder(changed: Int, composer: Composer) =
    H.w1_2.a(0f, changed, 0, 0L, 0L, composer, null)

/** A row with a title and an action link at its end, under the name the section screens call it by (as x0_2.f). */
fun LinkRow(title: String, onClick: () -> Any?, action: String, composer: Composer, changed: Int) =
    x0_2.f(title, onClick, action, composer, changed)

/**
 * Material's Scaffold under the name the list dialogs' bodies call it by (ListItemLambda2: the shipping method dialog): the
 * bar slots over the content in [modifier]. Its callers leave all but modifier, topBar, bottomBar and content to their
 * defaults ([defaults] 131058), so only these are handed on.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ListRow(modifier: Modifier?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    fabDocked: Boolean, drawerContent: Any?, drawerGestures: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackground: Long,
    drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int) = app.runtime.ExplicitCalls.call(composer) {
    ui.sheet.ScaffoldKt.Scaffold(modifier, topBar = app.runtime.ExplicitCalls.content0(topBar), bottomBar = app.runtime.ExplicitCalls.content0(bottomBar),
        content = content as @androidx.compose.runtime.Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit)
}
