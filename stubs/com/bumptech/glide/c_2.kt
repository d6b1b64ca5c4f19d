// Stands in for an R8-merged class placed in Glide's package under the name com.bumptech.glide.c_2: of its members, the Compose UI ones (Modifier.composed, materializeModifier, Canvas), and the app's search bar e (app.screens.searchBar), the line under it c (app.screens.searchDivider) and product page block b (app.pdp.ui.PurchaseOptions), merged here by R8.
package com.bumptech.glide

import V.WrappedModifier
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.InspectorInfo

object c_2 {
    /** Modifier.composed(inspectorInfo, factory); the factory is the code's (Modifier, composer, changed) lambda. */
    @JvmStatic
    fun g(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<Any?, Any?, Any?, Any?>): compose.ui.Modifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).composed(inspectorInfo) {
            WrappedModifier.unwrap(factory.invoke(WrappedModifier.of(Modifier), currentComposerShim(), 0) as Modifier)
        })

    /** composer.materialize(modifier). */
    @JvmStatic
    fun m(composer: Composer, modifier: Modifier): compose.ui.Modifier = WrappedModifier.of(composer.materialize(WrappedModifier.unwrap(modifier)))

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
        Canvas(WrappedModifier.unwrap(modifier)) { onDraw.invoke(this as DrawScope) }
    }

    /** The app's in-app web page d (merged here by R8): the page at [url], as the web page route shows it (app.validation.ExternalUrlScreen: AppHelpers.NavBackEntryHost). */
    @JvmStatic
    @Composable
    fun d(title: String, navController: K1.A_2, url: String) {
        val nav = navController as navigation.NavController
        app.validation.showScreen(nav.currentEntry, nav, null, url, app.runtime.ExplicitCalls.held(), 0)
    }

    /** The search page's bar (app.screens.SearchScreens.searchBar). */
    @JvmStatic
    @Composable
    fun e(pageState: app.search.SearchPageState, scaffoldState: H.H1_2) {
        app.screens.searchBar(pageState, scaffoldState)
    }

    /** The line under the search page's bar (app.screens.SearchScreens.searchDivider); recomposition calls it again through search.ui.SearchSectionContent kind 0. */
    @JvmStatic
    fun c(pageState: app.search.SearchPageState, composer: Composer, changed: Int) =
        app.plp.restartGroup(composer, -1893394322, search.ui.SearchSectionContent(pageState as searchstate.SearchPageState, changed, 0)) {
            app.screens.searchDivider(pageState)
        }

    /** The product page's quantity, store pickup and reviews block (app.pdp.ui.PurchaseOptions). */
    @JvmStatic
    fun b(inventory: com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO?, productDetails: com.miviZa.android.pdp.model.ProductDetailsModel?,
          skuId: String?, colorModel: com.miviZa.android.pdp.model.ColorPDPModel?, reviewCount: Int, onReviewsClick: m8.c_2,
          sizeError: K.MutableState<Any?>, scrollState: v.A0_2, oneSize: K.MutableState<Any?>, size: K.MutableState<Any?>,
          quantity: K.MutableState<Any?>, onPickUpClick: app.checkout.ProductActionLambda, analytics: app.analytics.AnalyticsTracker2,
          controller: app.pdp.ColorPdpController, soldOut: Boolean, composer: K.Composer, changed: Int, changed1: Int) =
        app.pdp.ui.PurchaseOptions(inventory, productDetails, skuId, colorModel, reviewCount, onReviewsClick, sizeError, scrollState, oneSize,
            size, quantity, onPickUpClick, analytics, controller, soldOut, composer, changed, changed1)

    @Composable
    private fun currentComposerShim(): Composer = app.runtime.Composer.of(androidx.compose.runtime.currentComposer)
}
