/*
 * Builds the product page in two layers. productScreen picks the repository and colour controller,
 * keeps the page's per-product states, starts the product load and hands everything to
 * FormFieldContent. cartProductContent then reads the controller's selected SKU and colour, reacts
 * to the repository's latest success result, and shows either the error screen or the scrolling
 * body. The twelve states are made once per product id and passed by position, so their order in
 * productScreen's array must match cartProductContent's state parameters. Each function, after its
 * body, registers a restart object that holds all of its arguments.
 */
@file:JvmName("ShopComposablesKt")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.checkout.AuthCancelHandler
import app.checkout.BaseHttpTask
import app.cart.CheckoutSubmitLambda
import app.settings.flow.BopisViewModel
import app.checkout.ComposeContentLambda
import app.checkout.DefaultValueProvider
import app.checkout.FormFieldContent
import app.checkout.FormFieldHost
import app.checkout.LegalAction
import app.checkout.ProductActionLambda
import app.checkout.ShopActionLambda
import app.checkout.pdpColorLoader
import app.checkout.productDetailLauncher
import app.pdp.ColorPdpController
import app.pdp.ui.ErrorScreen
import app.productdetails.PdpSheetLambda
import app.runtime.ExplicitCalls
import app.storage.DataStoreUtil
import app.ui.components.ApiStateHandler
import com.bazaarvoice.bvandroidsdk.BaseProduct
import com.miviZa.android.R
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.pdp.model.AddToWishlistVO
import com.miviZa.android.pdp.model.ColorPDPModel
import com.miviZa.android.pdp.model.RemoveWishlistItemVO
import navigation.NavBackStackEntry
import navigation.NavHostController
import org.koin.core.context.GlobalContext
import pdp.PdpRepository
import runtime.MutableState
import ui.sheet.AppServices

/**
 * The product page (shop_pdp): the shell the route's arguments come to. The product is loaded through [pdpRepository]
 * (PdpColorLoader: the route's color, the product's Bazaarvoice reviews, then its details, inventory and wishlist into
 * [colorPdpController]), while the page's states are kept here; the page itself is cartProductContent, the content of a
 * box (FormFieldContent). The view model and trackers left out (null) are Koin's, the controller left out is the back-stack
 * entry's view model, kept with the page's saved states (the fetch flag is DefaultValueProvider 3) over a visit to the image
 * viewer; FormFieldHost restarts it.
 */
fun productScreen(
    appServices: AppServices, productId: String?, colorIdentifier: String?, navController: NavHostController, screenName: String?,
    backStackEntry: NavBackStackEntry, quantity: Int?, analyticsTracker: AnalyticsTracker2?, appNavigator: AppNavigator?,
    productSize: String?, fromRecommendation: Boolean?, cartridgeName: String, previousProductId: String,
    pdpRepository: PdpRepository?, colorPdpController: ColorPdpController?, fromSearchRedirect: Boolean, pdpCategoryId: String?,
    riskifiedTracker: RiskifiedTracker?, composer: K.y_2, changed: Int, changed1: Int,
) {
    composer.e0(-1240497016)
    ExplicitCalls.call(composer) {
        // Koin's global container is read on every composition, but it is only used where a null
        // argument needs a default.
        val koin = GlobalContext.get()
        // A repository passed in wins; otherwise Koin's is fetched on the first composition and
        // remembered, so later compositions reuse that same instance.
        val viewModel = pdpRepository ?: remember { koin.get<PdpRepository>() }
        // A controller passed in wins; otherwise it is looked up by class. The value from I1.b_2.a
        // must be non-null here, because the !! throws rather than falling back.
        val controller = colorPdpController ?: J0_2.s(ColorPdpController::class.java, I1.b_2.a(composer)!!, H1.a.b, composer) as ColorPdpController
        // Every state that is not saved is built through this one helper, so they all take the
        // same form.
        fun state(value: Any?) = K.z_2.M(value, K.c0_2.s)
        // the size error, the quantity error and the quantity (1 unless the route gives one) are saved (DefaultValueProvider 0-2),
        // per product as the page's other states
        val saved = arrayOf(rememberSaveable(productId, init = DefaultValueProvider.blankStringFirst), rememberSaveable(productId, init =
            DefaultValueProvider.blankStringSecond), rememberSaveable(productId, init = quantity?.let { { state(it) } } ?: DefaultValueProvider.intOneProvider))
        // Keyed on productId: opening another product rebuilds all twelve states, while
        // recompositions of the same product keep them. Entries 0 to 2 are the saved states
        // themselves, cast but not copied, so writes to them outlive a restore. The first quantity
        // is seeded as quantity ?: 1, so a route quantity of 3 gives 3 and no quantity gives 1.
        val states = remember(productId) {
            // size error, quantity error, quantity, first quantity, size, one size, size guide, staff discount, SKU, color;
            // the bag line's commerce item and the bag
            arrayOf(saved[0] as K.n0_2, saved[1] as K.n0_2, saved[2] as K.n0_2, state(quantity ?: 1), state(productSize.orEmpty()), state(false),
                state(""), state(false), state(""), state(null), state(""), state(null))
        }
        // loaded and failed start false for each product. Only the two collectors below write
        // them.
        val loaded = remember(productId) { state(false) }
        val failed = remember(productId) { state(false) }
        // Saved and keyed on productId like the error and quantity states, so its value outlives a
        // restore of the same product. Only pdpColorLoader receives it.
        val fetch = rememberSaveable(productId, init = DefaultValueProvider.trueProvider) as androidx.compose.runtime.MutableState<Boolean>
        // Runs once per product id. The launcher gets the navigator and tracker, falling back to
        // Koin's when they are null. The category id is put on the controller before
        // pdpColorLoader runs, so it is already set when the load starts.
        LaunchedEffect(productId) {
            productDetailLauncher(appNavigator ?: koin.get(), riskifiedTracker ?: koin.get())
            controller.styleState.value = pdpCategoryId
            pdpColorLoader(fetch, viewModel, colorIdentifier, controller, productId.orEmpty())
        }
        // This collector and the next are keyed on the controller, not the product id. They keep
        // running across product changes that use the same controller, and each emission
        // overwrites its flag.
        LaunchedEffect(controller) { controller.pdpValidState.collect { loaded.value = it } }
        // failed takes every value of the controller's sizeGuideVisible flow.
        LaunchedEffect(controller) { controller.sizeGuideVisible.collect { failed.value = it } }
        // The box fills the screen. FormFieldContent returns a content lambda that is invoked
        // straight away with this box as its receiver.
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The states go in as array entries 0 to 9, with 10 and 11 after screenName, which is
            // cartProductContent's order. loaded and failed go as state objects rather than their
            // current values.
            FormFieldContent(navController, appServices, productId, colorIdentifier, viewModel, states[0], states[1], states[2], states[3],
                states[4], states[5], states[6], states[7], states[8], states[9], fromRecommendation, cartridgeName, previousProductId,
                controller, screenName, states[10], states[11], fromSearchRedirect, riskifiedTracker, changed, changed1, loaded, failed)
                .invoke(this, ExplicitCalls.held(), 0)
        }
    }
    // Registered after the body. The restart object carries every argument unchanged, so a restart
    // repeats this exact call.
    composer.x()?.d = FormFieldHost(appServices, productId, colorIdentifier, navController, screenName, backStackEntry, quantity,
        analyticsTracker, appNavigator, productSize, fromRecommendation, cartridgeName, previousProductId, pdpRepository,
        colorPdpController, fromSearchRedirect, pdpCategoryId, riskifiedTracker, changed, changed1)
}

/**
 * The product page's body once the product has loaded ([loaded]; [failed] when it could not be shown): the product's
 * details, images and color and size choice (UiHelpersKt.ProductDetailsScreen), its quantity, store pickup and reviews
 * block, the Add to Bag button (TypefaceLoader.QuantityEditorSection) and its description, in a scrolling column; the
 * view model's loading and errors over it. The states are productScreen's, in its order. BaseHttpTask restarts it.
 */
fun cartProductContent(
    navController: K1.A_2, scaffoldState: H.H1_2, productId: String?, colorIdentifier: String?, analyticsTracker: AnalyticsTracker2?,
    pdpRepository: PdpRepository, sizeError: MutableState<Any?>, quantityError: MutableState<Any?>, quantity: MutableState<Any?>,
    firstQuantity: MutableState<Any?>, size: MutableState<Any?>, oneSize: MutableState<Any?>, sizeGuideUrl: MutableState<Any?>,
    staffDiscount: MutableState<Any?>, sku: MutableState<Any?>, color: MutableState<Any?>, fromRecommendation: Boolean?,
    cartridgeName: String?, previousProductId: String?, dataStoreUtil: DataStoreUtil?, controller: ColorPdpController,
    screenName: String?, commerceItemId: MutableState<Any?>, bagItem: MutableState<Any?>, loaded: Boolean?, failed: Boolean?,
    fromSearchRedirect: Boolean, riskifiedTracker: RiskifiedTracker?, composer: K.y_2, changed: Int, changed1: Int, changed2: Int,
) {
    composer.e0(-1929341166)
    ExplicitCalls.call(composer) {
        // The context supplies the section strings below and is handed to AuthCancelHandler.
        val context = LocalContext.current
        val analytics = analyticsTracker ?: remember { GlobalContext.get().get<AnalyticsTracker2>() }
        // details stays null until the controller has product details, and the body below is drawn
        // only once it is non-null.
        val details = controller.productDetails
        // The controller's selected SKU and colour are copied into the page states on every
        // composition, so the handlers below read the current choice from sku and color.
        sku.value = controller.selectedSkuId.collectAsState().value
        color.value = controller.selectedColor.collectAsState().value
        // The repository's latest result. The effect keyed on it below runs once for each new
        // result object.
        val result = pdpRepository.uiStateHolder.value
        // an add to bag's answer goes to the cart view model, whose collector (AddToCartResponseCollector) tracks it as a
        // Cart Add of this product, its quantity and price type, shows the toast and keeps the bag's count
        val cart = remember { GlobalContext.get().get<BopisViewModel>() }
        // The pickup flag, store name and bag count are remembered without keys or saving, so they
        // reset whenever this content leaves the composition. All three are handed to
        // CheckoutSubmitLambda.
        val pickUp = remember { K.z_2.M(false, K.c0_2.s) }
        val storeName = remember { K.z_2.M("", K.c0_2.s) }
        val bagCount = remember { K.z_2.M(0, K.c0_2.s) }
        // The selected colour model supplies the sale price range that goes with a bag add. It is
        // null when no colour is selected.
        val colorPrices = color.value as ColorPDPModel?
        LaunchedEffect(cart, quantity.value, colorPrices) {
            // Restarted whenever the cart model, the quantity or the colour changes, so the
            // collector always holds the current quantity as text (2 becomes "2") and the current
            // price range.
            CheckoutSubmitLambda(cart, pickUp, screenName, details?.identifier, quantity.value.toString(), colorPrices?.salePriceRange,
                null, storeName, analytics, navController, bagCount, null).invoke(this)
        }
        // Only the four listed result types act. Null or any other success type leaves everything
        // unchanged.
        LaunchedEffect(result) {
            when (val data = result?.successData) {
                is AddToCartSuccessResponseVO -> cart.addToCartResult.value = data
                is AddToWishlistVO -> {
                    // Expects a selected SKU, because the cast to String throws when sku is null.
                    // Adding to this set is what turns the wishlist flag passed to PdpSheetLambda
                    // on at the next composition.
                    controller.wishlistSkuIds.add(sku.value as String)
                    // The screen name goes as empty text when it is missing, and the third
                    // argument is then true.
                    analytics.trackAddToWishlist(screenName.orEmpty(), details?.identifier.orEmpty(), screenName == null)
                }
                is RemoveWishlistItemVO -> controller.wishlistSkuIds.remove(sku.value as String)
                is String -> sizeGuideUrl.value = data
            }
        }
        // The error screen shows only while failed is true and loaded is not. Once loaded is true
        // the body wins even if failed is also true, and a null flag counts as false. When neither
        // branch holds (not loaded, or no details), only ApiStateHandler below is composed.
        if (failed == true && loaded != true) {
            ErrorScreen(navController)
        } else if (loaded == true && details != null) {
            // One scroll state is shared by the column, the details section and the collapsible
            // description, so all three see the same position.
            val scroll = v.A0_2.of(rememberScrollState()) as foundation.AddressState
            val colorModel = color.value as ColorPDPModel?
            controller.displayPage.collectAsState().value // a written review's count (PurchaseOptions loads the page again)
            val reviewProducts = details.reviewProduct
            // The count comes from the first review product's statistics, and only when that
            // product is a BaseProduct. Any other case gives null, which is passed on as 0.
            val reviewCount = (reviewProducts?.firstOrNull() as? BaseProduct)?.reviewStatistics?.totalReviewCount
            Column(Modifier.fillMaxSize().verticalScroll(scroll.real)) {
                // The wishlist flag is recomputed on every composition from the controller's set,
                // so the add and remove branches above show up on the next pass.
                PdpSheetLambda(details, navController,
                    AuthCancelHandler(sizeError as K.f0_2, context, controller, sku as K.f0_2, pdpRepository), analytics,
                    controller.wishlistSkuIds.contains(sku.value), reviewProducts, details.styleNumber, fromRecommendation,
                    cartridgeName, sizeGuideUrl as K.MutableState, previousProductId, colorModel, controller.inventory,
                    oneSize as K.MutableState, quantity as K.MutableState, controller, screenName, size as K.MutableState,
                    staffDiscount as K.MutableState, productId, fromSearchRedirect, 0, 0, 0).invoke(ExplicitCalls.held(), 0)
                // The product's first image is turned into JSON by Gson and passed through encode;
                // with no images, an empty string is serialised instead. The selected SKU's entry
                // of materialUPCs is null when the map or the key is missing.
                val onPickUp = ProductActionLambda(controller, sku as K.f0_2, quantity as K.f0_2, color as K.f0_2, oneSize as K.f0_2,
                    size as K.f0_2, navController, details.identifier, encode(com.google.gson.Gson().toJson(
                        colorModel?.productImages?.firstOrNull().orEmpty())), "ProductDetailScreen", details.materialUPCs?.get(sku.value))
                // Gets the same sizeError, oneSize, size and quantity states as the other
                // sections, plus the pickup action built above. A missing review count goes as 0.
                com.bumptech.glide.c_2.b(controller.inventory, details, sku.value as String?, colorModel, reviewCount ?: 0,
                    ShopActionLambda(analytics, controller, screenName, navController as app.navigation.NavController, 0),
                    sizeError as K.MutableState, scroll, oneSize as K.MutableState, size as K.MutableState, quantity as K.MutableState,
                    onPickUp, analytics, controller, controller.inStockState.value, ExplicitCalls.held() as K.Composer, 0, 0)
                // the Add to Bag section, shown while the product's details are there and the page has loaded
                val detailsShown = remember { K.z_2.M(false, K.c0_2.s) }
                // Both holders are rewritten on every composition, so they always mirror the
                // current details and loaded flag seen by ComposeContentLambda.
                detailsShown.value = details != null
                val loadedState = remember { K.z_2.M(null, K.c0_2.s) }
                loadedState.value = loaded
                ComposeContentLambda(detailsShown as app.runtime.MutableState<Any?>, sku as app.runtime.MutableState,
                    quantityError as app.runtime.MutableState, sizeError as app.runtime.MutableState, pdpRepository,
                    scaffoldState as AppServices, details.identifier, quantity as app.runtime.MutableState,
                    firstQuantity as app.runtime.MutableState, navController as navigation.NavController, staffDiscount as app.runtime.MutableState,
                    bagItem as app.runtime.MutableState, oneSize as app.runtime.MutableState, commerceItemId as app.runtime.MutableState, 0,
                    loadedState as app.runtime.MutableState<Any?>).invoke(ExplicitCalls.held(), 0)
                // The description starts collapsed from a freshly remembered false flag and uses
                // the same scroll state as the rest of the column.
                ComposeScreens.CollapsibleSection(null, context.getString(R.string.product_details_title), details.richTextDescription,
                    context.getString(R.string.show_details), context.getString(R.string.hide_details), 0f, 0f, 0f, 0f,
                    remember { K.z_2.M(false, K.c0_2.s) }, scroll, ExplicitCalls.held(), 0, 0)
            }
        }
        // Keyed on the repository, so the two LegalAction handlers, built with 0 for retry and 1
        // for dismiss as passed below, are rebuilt only when the repository changes.
        val onRetry = remember(pdpRepository) { LegalAction(pdpRepository, 0) }
        val onDismiss = remember(pdpRepository) { LegalAction(pdpRepository, 1) }
        // Composed whichever branch ran above, including when neither did, so the repository's
        // loading and error states always have a place to show.
        ApiStateHandler(pdpRepository, null, null, navController, { onRetry.invoke() }, { onDismiss.invoke() }, scaffoldState.real)
    }
    // The restart object keeps every argument, with the states cast to K.f0_2, so a restart
    // repeats this call with the same inputs.
    composer.x()?.d = BaseHttpTask(navController, scaffoldState, productId, colorIdentifier, analyticsTracker, pdpRepository,
        sizeError as K.f0_2, quantityError as K.f0_2, quantity as K.f0_2, firstQuantity as K.f0_2, size as K.f0_2, oneSize as K.f0_2,
        sizeGuideUrl as K.f0_2, staffDiscount as K.f0_2, sku as K.f0_2, color as K.f0_2, fromRecommendation, cartridgeName,
        previousProductId, dataStoreUtil, controller, screenName, commerceItemId as K.f0_2, bagItem as K.f0_2, loaded, failed,
        fromSearchRedirect, riskifiedTracker, changed, changed1, changed2)
}
