/*
 * Static helpers for a dashboard UI: an analytics call for pick-up-in-store searches, composable
 * builders for a title row, an order-filter row and a launch screen, plus small view, layout,
 * metadata, URL and number utilities. The composables share one pattern: they compare arguments
 * through the composer, skip their body under the composer's own condition, cache lambdas in
 * composer slots keyed on the values those lambdas capture, and finally hand the current scope an
 * object that captures the same arguments. The launch composable runs in a fixed order: it reads
 * the view model's config result, writes its values to storage and BaseApplication flags, chooses
 * a forced update, a session dialog or a route, and then clears the result. The class itself pairs
 * an alignment object with a kind tag.
 */
package app.dashboard.ui

import H.g0_2
import H.g3
import H.h3_2
import K.G0_2
import K.c0_2
import K.f0_2
import K.n0_2
import K.r0_2
import K.w0_2
import app.analytics.AnalyticsTracker2 as u0_2
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.View
import com.miviZa.android.common.base.BaseApplication
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.dashboard.model.OrderHistoryFilter
import com.miviZa.android.dashboard.model.UpdateConfigVO
import java.util.HashMap
import app.validation.N0_2
import app.validation.V0_2
import app.validation.W_2
import app.validation.Z0_2
import app.validation.a0_2
import app.validation.l1_2
import app.validation.m0_2
import app.validation.t0_2
import app.validation.x0_2
import app.launch.P_2
import app.launch.Q_2
import app.dashboard.ui.I
import app.dashboard.ui.g
import app.dashboard.ui.q_2

class DashboardScreenHelpers {

    // 0 when built from a horizontal alignment, 1 when built from a vertical one
    @JvmField
    val kind: Int

    /**
     * Typed as Any because either constructor can fill it, so readers check kind before casting:
     * kind 0 means a V.b_2 is held, and kind 1 means a V.c_2 is held.
     */
    @JvmField
    val alignment: Any

    /**
     * Horizontal variant; kind and alignment are set together so they always agree.
     */
    constructor(horizontal: V.b_2) {
        kind = 0
        alignment = horizontal
    }

    /**
     * Vertical variant; it sets kind to 1 so callers can tell it apart from the horizontal one.
     */
    constructor(vertical: V.c_2) {
        kind = 1
        alignment = vertical
    }

    companion object {

        /**
         * Cache for isPerfLogcatEnabled: null means metadata has not yet been read successfully,
         * so the next call reads it again.
         */
        @JvmField
        var perfLogcatEnabled: Boolean? = null

        /**
         * Builds one map of custom data and passes it, with the stored login state, to
         * AnalyticsTracker.trackScreen under the fixed action name "Pick Up In Store search".
         */
        @JvmStatic
        fun trackPickUpInStoreSearch(
            analyticsHelper: u0_2,
            screenName: String,
            productID: String,
            pickUpInStoreLocation: String,
            pickUpInStoreRadius: String,
            inStockCount: String,
            limitedStockCount: String,
            outOfStockCount: String
        ) {
            val customData = HashMap<String, String>()
            // A missing stored value counts as not logged in; otherwise the string is parsed with
            // toBoolean, so any text other than "true" (ignoring case) also gives false.
            val isLoggedIn = d7.a.c("GL_Is_LogIn_Successful")?.toBoolean() ?: false
            customData["mk.screenName"] = screenName.trim().toString()
            val customerId = d7.a.c("GL_customerId")
            // A missing customer id is replaced by "" before N0_2.W is applied, so the map never
            // receives null here.
            customData["mk.userID"] = N0_2.W(customerId ?: "")
            // The product id gets a leading semicolon, so "12345" is sent as ";12345".
            customData["&&products"] = ";$productID"
            customData["mk.productDetailInteraction"] = "Pick Up In Store search"
            customData["mk.pickUpInStoreZip"] = pickUpInStoreLocation
            customData["mk.pickUpInStoreRadius"] = pickUpInStoreRadius
            // The three stock counts are passed through as the caller's strings, not counted here.
            customData["mk.availability"] = inStockCount
            customData["mk.limitedAvailability"] = limitedStockCount
            customData["mk.outOfStock"] = outOfStockCount

            app.analytics.AnalyticsTracker.trackScreen(
                analyticsHelper.analyticsHelper, "Pick Up In Store search",
                customData, isLoggedIn, null, false, 8
            )
        }

        /**
         * Draws a title text with a padded modifier and then an l1_2.b element under it, skipping
         * both when changed is 0 and composer.F() is true.
         */
        @JvmStatic
        fun showTitleWithDivider(changed: Int, composer: K.y_2) {
            composer.e0(-686577569)
            if (changed == 0 && composer.F()) {
                composer.X()
            } else {
                val title = x0_2.K(2131821143, composer)
                val fontWeight = B0.A_2.t
                val fontSize = l7.b_2.h
                val textColor = m0_2.n(2131034248, composer)
                val fontFamily = l7.d_2.a
                // The text colour reuses the same colour resource that is passed again to p8.a.e
                // below.
                val textStyle = w0.C_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 16777176)
                val baseModifier = V.j_2.b
                p8.a.e(
                    androidx.compose.foundation.layout.a.l(
                        baseModifier, t0_2.g(2131100479, composer), t0_2.g(2131100479, composer),
                        t0_2.g(2131100479, composer), 0.0f, 8
                    ), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, title, textStyle, null,
                    m0_2.n(2131034248, composer), false, null, null, false, 0, composer, 0, 0, 64062
                )
                // Start and end padding are read from the same dimension resource as the title
                // above, so the two elements line up at the sides.
                val startPadding = t0_2.g(2131100479, composer)
                val endPadding = t0_2.g(2131100479, composer)
                l1_2.b(
                    androidx.compose.foundation.layout.a.l(
                        baseModifier, startPadding, t0_2.g(2131100491, composer), endPadding, 0.0f, 8
                    ), 0L, composer, 0, 2
                )
            }
            // When composer.x() returns a scope, its d field gets an E7.c_2 built from changed;
            // with a null scope nothing is registered.
            val scope: w0_2? = composer.x()
            if (scope != null) {
                scope.d = E7.c_2(changed, 0)
            }
        }

        /**
         * Draws one order-history filter row: a column with a clickable row holding an image and
         * the filter title, then an optional l1_2.b element under it when showDivider is set.
         */
        @JvmStatic
        fun showOrderFilterItem(
            orderFilterItems: OrderHistoryFilter?,
            selectedFilter: Int,
            showDivider: Boolean,
            backgroundColor: Long,
            filterItemClicked: app.actions.OrderFilterLambda,
            position: Int,
            totalCount: Int,
            composer: K.y_2,
            changed: Int
        ) {
            composer.e0(1660334778)
            // Each parameter owns a 3-bit slot in changed; only when the caller left a slot at
            // zero does the composer compare that argument, writing the higher value for a
            // difference and the lower one otherwise. For example, the first slot becomes 4 or 2,
            // and the position slot becomes 131072 or 65536.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(orderFilterItems)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(selectedFilter)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(showDivider)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(backgroundColor)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(filterItemClicked)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.d(position)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.d(totalCount)) 1048576 else 524288)
            }
            // 599186 is the sum of every slot's lower value (2, 16, 128, 1024, 8192, 65536,
            // 524288), and the mask also checks bit 0, so the body is skipped only when each
            // compared argument reported no difference, bit 0 is clear and composer.F() is true.
            if ((dirty and 0x2db6db) == 599186 && composer.F()) {
                composer.X()
            } else {
                composer.Z()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                }
                composer.u()
                val baseModifier = V.j_2.b
                val shape = a0.D_2.a_2
                val backgroundModifier = androidx.compose.foundation.a.a(baseModifier, backgroundColor, shape)

                // Column
                composer.d0(-483455358)
                // The column is set up in a fixed order: the policy, locals and hash are written
                // through K.z_2.U and t.c_2.g, and the hash is written only when composer.M is set
                // or the stored value differs from columnHash.
                val columnPolicy = q_2.a(g.c, V.a.A, composer)
                composer.d0(-1323940314)
                val columnHash = composer.N
                val columnLocals: r0_2 = composer.o()
                val columnFactory = p0.j_2.b
                val columnContent = W_2.y(backgroundModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(columnFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, columnPolicy, p0.j_2.f)
                K.z_2.U(composer, columnLocals, p0.j_2.e)
                val setColumnHash = p0.j_2.h
                if (composer.M || composer.H() != columnHash) {
                    t.c_2.g(columnHash, composer, columnHash, setColumnHash)
                }
                t.c_2.h(0, columnContent, G0_2(composer), composer, 2058660585)

                val paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f,
                    t0_2.g(2131100487, composer), 0.0f, t0_2.g(2131100487, composer), 5
                )
                // The click lambda captures both the callback and the filter item, so it is
                // rebuilt and stored when either of them changes or when the slot still holds the
                // K.l_2.a sentinel. Otherwise the stored lambda is reused.
                composer.d0(511388516)
                val clickChanged = composer.f(filterItemClicked) or composer.f(orderFilterItems)
                var onClick = composer.H()
                val empty: c0_2 = K.l_2.a
                if (clickChanged || onClick == empty) {
                    onClick = A.G_2(21, filterItemClicked, orderFilterItems)
                    composer.p0(onClick)
                }
                composer.t(false)
                val clickableModifier = androidx.compose.foundation.a.e(paddedModifier, false, onClick as m8.a, 7)
                // Semantics depend on four inputs, so all four are compared, and any single change
                // rebuilds the FilterSemanticsLambda.
                val semanticsKeys = arrayOf<Any?>(orderFilterItems, selectedFilter, position, totalCount)
                composer.d0(-568225417)
                var semanticsChanged = false
                for (index in 0 until 4) {
                    semanticsChanged = semanticsChanged or composer.f(semanticsKeys[index])
                }
                var semantics = composer.H()
                if (semanticsChanged || semantics == empty) {
                    semantics = app.plp.FilterSemanticsLambda(orderFilterItems, selectedFilter, position, totalCount)
                    composer.p0(semantics)
                }
                composer.t(false)
                val rowModifier = u0.l_2.a(clickableModifier, semantics as Function1<Any?, Any?>)

                // Row
                composer.d0(693286680)
                // The row repeats the column's setup sequence with its own policy and with the
                // clickable, semantic modifier as content.
                val rowPolicy = I.a(g.a_2, V.a.x, composer)
                composer.d0(-1323940314)
                val rowHash = composer.N
                val rowLocals: r0_2 = composer.o()
                val rowFactory = p0.j_2.b
                val rowContent = W_2.y(rowModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(rowFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, rowPolicy, p0.j_2.f)
                K.z_2.U(composer, rowLocals, p0.j_2.e)
                val setRowHash = p0.j_2.h
                if (composer.M || composer.H() != rowHash) {
                    t.c_2.g(rowHash, composer, rowHash, setRowHash)
                }
                t.c_2.h(0, rowContent, G0_2(composer), composer, 2058660585)

                // The group key and image resource are chosen together in each branch, so each
                // image is emitted under its own group key.
                val imageGroupKey: Int
                val imageRes: Int
                // The row whose filter id is the selected filter shows the selected image.
                if ((orderFilterItems?.filter_id ?: "").equals(selectedFilter)) {
                    imageGroupKey = 1628990215
                    imageRes = 2131165481
                } else {
                    imageGroupKey = 1628990306
                    imageRes = 2131165480
                }
                k7.d_2.d(
                    t.c_2.d(composer, imageGroupKey, imageRes, composer, false), null,
                    androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c_2.t(baseModifier),
                        t0_2.g(2131100487, composer), 0.0f, 0.0f, 0.0f, 14
                    ), V.a.r, null, 0.0f, null, composer, 3128, 112
                )
                // A null filter item or a null title shows an empty string rather than failing.
                val title = orderFilterItems?.title ?: ""
                p8.a.e(
                    androidx.compose.foundation.layout.c_2.t(baseModifier), t0_2.g(2131100529, composer),
                    0.0f, 0.0f, 0.0f, 0.0f, 3, title, (composer.l(h3_2.b) as g3).i, null, 0L, false,
                    null, null, false, 0, composer, 6, 0, 65084
                )
                // This t.c_2.i call and the one after the divider run in the same order as the row
                // and the column were opened.
                t.c_2.i(composer, false, true, false, false)
                if (showDivider) {
                    l1_2.b(
                        androidx.compose.foundation.a.a(baseModifier, m0_2.n(2131034260, composer), shape),
                        0L, composer, 0, 2
                    )
                }
                t.c_2.i(composer, false, true, false, false)
            }
            // The scope gets a FilterRowLambda holding every argument, including the original
            // changed value.
            val scope: w0_2? = composer.x()
            if (scope != null) {
                scope.d = app.plp.FilterRowLambda(
                    orderFilterItems, selectedFilter, showDivider, backgroundColor,
                    filterItemClicked, position, totalCount, changed
                )
            }
        }

        /**
         * Builds the launch screen and, once the view model delivers an update configuration,
         * applies it and then either requests a forced update, opens the session-expired dialog or
         * navigates.
         */
        @JvmStatic
        fun showUpdateAndNavigation(
            dataStore: d7.a?,
            analytics: u0_2?,
            analyticsHelper: a7.d_2?,
            navController: K1.A_2,
            viewModel: t7.l_2?,
            composer: K.y_2,
            changed: Int
        ) {
            composer.e0(-2060738652)
            // The passed dependencies are always replaced by the injected ones
            val injectedDataStore = (app.validation.A_2.j().q as d6.s_2).L().a(d7.a::class, null) as d7.a
            val injectedAnalytics = (app.validation.A_2.j().q as d6.s_2).L().a(u0_2::class, null) as u0_2
            val injectedAnalyticsHelper = (app.validation.A_2.j().q as d6.s_2).L().a(a7.d_2::class, null) as a7.d_2
            val injectedViewModel = (app.validation.A_2.j().q as d6.s_2).L().a(t7.l_2::class, null) as t7.l_2
            q5.f_2.f(navController.a_2)
            val updateConfig = Z0_2.p(arrayOf<Any?>(), null, u7.a.w, composer, 6) as f0_2
            val showForceUpdate = Z0_2.p(arrayOf<Any?>(), null, u7.a.x, composer, 6) as f0_2
            composer.d0(-492369756)
            // The session-expired flag is created once with value false and kept in a composer
            // slot, so later recompositions get the same state object.
            var sessionExpiredState = composer.H()
            val empty: c0_2 = K.l_2.a
            val policy: c0_2 = c0_2.s
            if (sessionExpiredState == empty) {
                sessionExpiredState = K.z_2.M(false, policy)
                composer.p0(sessionExpiredState)
            }
            composer.t(false)
            val showSessionExpired = sessionExpiredState as f0_2
            val context = composer.l(androidx.compose.ui.platform.J_2.b) as Context
            d7.a.e("", "preview_settings_date")
            V0_2.g(showForceUpdate, app.addresses.AddressClickAction(15, navController), u7.a.u, u7.a.v, true, composer, 28032, 0)

            // Column
            composer.d0(-483455358)
            val baseModifier = V.j_2.b
            val columnPolicy = q_2.a(g.c, V.a.A, composer)
            composer.d0(-1323940314)
            val columnHash = composer.N
            val columnLocals: r0_2 = composer.o()
            val columnFactory = p0.j_2.b
            val columnContent = W_2.y(baseModifier)
            composer.g0()
            if (composer.M) {
                composer.n(columnFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, columnPolicy, p0.j_2.f)
            K.z_2.U(composer, columnLocals, p0.j_2.e)
            val setColumnHash = p0.j_2.h
            if (composer.M || composer.H() != columnHash) {
                t.c_2.g(columnHash, composer, columnHash, setColumnHash)
            }
            t.c_2.h(0, columnContent, G0_2(composer), composer, 2058660585)

            composer.d0(-492369756)
            // configRequested is kept in a slot the same way and passed to the P_2 block run
            // through K.z_2.e.
            var configRequestedState = composer.H()
            if (configRequestedState == empty) {
                configRequestedState = K.z_2.M(false, policy)
                composer.p0(configRequestedState)
            }
            composer.t(false)
            val configRequested = configRequestedState as f0_2
            K.z_2.e(
                composer, true,
                P_2(configRequested, injectedAnalytics, injectedAnalyticsHelper, injectedDataStore, injectedViewModel, null)
            )
            composer.d0(192187692)
            // An error state starts the Q_2 block, which gets the store, the session-expired flag
            // and the nav controller.
            val state = injectedViewModel.i.value as UiState<*>?
            if (state != null && state.hasError) {
                K.z_2.e(composer, true, Q_2(injectedDataStore, showSessionExpired, navController, null))
            }
            composer.t(false)
            val configState: n0_2 = injectedViewModel.i
            // This block runs only when the result holds an UpdateConfigVO; its values are stored
            // first, and navigation is decided afterwards.
            if ((configState.value as UiState<*>?)?.successData is UpdateConfigVO) {
                updateConfig.value = (configState.value as UiState<*>?)?.successData as UpdateConfigVO
                if (updateConfig.value != null) {
                    // Serialisation failures give null, and then the stored config JSON is left
                    // unchanged.
                    val configJson = updateConfig.value?.let { config ->
                        try {
                            z6.l_2().i(config)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    if (configJson != null) {
                        d7.a.e(configJson, "GL_configDetails")
                    }
                    val config = updateConfig.value as UpdateConfigVO?
                    d7.a.e(config?.version ?: "819", "GL_toUpdateVersion")
                    d7.a.e((config?.isForced ?: 0) != 0, "GL_isForceUpdate")
                    d7.a.e(config?.homeUpdateTime ?: 7200L, "GL_homeApicalltime")
                    d7.a.e(config?.address_suggestion ?: "", "address_suggestion")
                    // Most feature flags default to true when absent; soft launch defaults to
                    // false.
                    BaseApplication.certificatePinningEnabled = config?.isCertificatePinningEnabled ?: true
                    // The Afterpay flag stays off on SDK 23 and below, whatever the config says.
                    // For example, SDK 23 with the flag true gives false.
                    val isSupportedSdk = Build.VERSION.SDK_INT > 23
                    val afterpayEnabled = config?.isAfterpayEnabled ?: true
                    BaseApplication.afterpayEnabled = isSupportedSdk && afterpayEnabled
                    BaseApplication.narvarReturnsEnabled = config?.enableNarvarReturns ?: true
                    BaseApplication.sessionRefreshTimeInMin = config?.sessionRefreshTimeInMin ?: 20
                    BaseApplication.akamaiBotEnabled = config?.isAkamaiBotEnabled ?: true
                    BaseApplication.safetyNetEnabled = config?.isSafetyNetEnabled ?: true
                    BaseApplication.riskifiedEnabled = config?.isRiskifiedEnabled ?: true
                    BaseApplication.afterPayMinAmount = config?.afterPayMinAmount ?: "0.0"
                    BaseApplication.afterPayMaxAmount = config?.afterPayMaxAmount ?: "2000.0"
                    BaseApplication.softLaunch = config?.isSoftLaunch ?: false
                    val storefrontDomain = config?.storefrontDomain ?: a0_2.a
                    a0_2.a = "https://$storefrontDomain"
                    i0.c_2.r()
                    // Only an explicit false disables monitoring; both null and true enable it.
                    if (config?.enableFirebaseMonitoring == false) {
                        (q5.f_2.c().b(f6.c_2::class.java) as f6.c_2).a(false)
                    } else {
                        (q5.f_2.c().b(f6.c_2::class.java) as f6.c_2).a(true)
                    }
                    // A missing value maps to -1, so any stored value other than 0, including
                    // none, is overwritten with 1. A non-numeric stored string throws from toInt.
                    val bannerFlag = d7.a.c("GL_showBannerAfterAppUpdate")
                    if ((bannerFlag?.toInt() ?: -1) != 0) {
                        d7.a.e(1, "GL_showBannerAfterAppUpdate")
                    }
                    // Dots are stripped and the rest is parsed, so "9.1.1" becomes 911.
                    val currentVersion = "9.1.1".replace(".", "").toInt()
                    val latestVersion = config?.version ?: "819"
                    // Example: version "820" with isForced 1 forces an update. With isForced 0 and
                    // minSupportedVersion 900, 900 <= 911 leads to navigation, while
                    // minSupportedVersion 1000 also forces an update. A non-numeric version throws
                    // from toInt.
                    if (latestVersion.toInt() > 819 && (config?.isForced ?: 0) != 0) {
                        showForceUpdate.value = true
                    } else if ((config?.minSupportedVersion ?: 0) <= currentVersion) {
                        val loyaltyEnabled = d7.a.c("GL_loyaltyFlag")?.toBoolean() ?: false
                        val isLoggedIn = d7.a.c("GL_Is_LogIn_Successful")?.toBoolean() ?: false
                        val authorization = d7.a.c("GL_X_Authorization")
                        val isExpired = d7.a.c("IS_EXPIRE")?.toBoolean() ?: false
                        // An expired session takes priority over the login checks; otherwise a
                        // logged-in user with a non-blank authorization goes through x0_2.z or
                        // x0_2.B depending on the loyalty flag, and everyone else goes through
                        // x0_2.A.
                        if (isExpired) {
                            Log.d("Jordan data expired", "")
                            showSessionExpired.value = true
                        } else if (isLoggedIn && authorization != null && !authorization.isBlank()) {
                            if (loyaltyEnabled) {
                                x0_2.z(navController, null)
                            } else {
                                x0_2.B(navController)
                            }
                        } else {
                            x0_2.A(navController)
                        }
                    } else {
                        showForceUpdate.value = true
                    }
                }
                // Clearing the result means the next recomposition finds null rather than an
                // UpdateConfigVO, so the config is applied and navigation happens once per
                // delivered result.
                configState.value = null
            }
            composer.d0(192195135)
            // The dismiss lambda captures the flag state, so it is rebuilt only when that state
            // object changes or when the slot is still empty.
            if (showSessionExpired.value as Boolean) {
                composer.d0(1157296644)
                val stateChanged = composer.f(showSessionExpired)
                var onDismiss = composer.H()
                if (stateChanged || onDismiss == empty) {
                    onDismiss = u7.l_2(showSessionExpired, 6)
                    composer.p0(onDismiss)
                }
                composer.t(false)
                g0_2.a(
                    onDismiss as m8.a, x0_2.k(composer, 205743524, app.ui.content.SectionContent(6, navController as navigation.NavController)), null,
                    x0_2.k(composer, -494322846, app.ui.content.SectionContent(7, navController as navigation.NavController)), app.launch.SignUpComposables.updatedBannerComposable, app.launch.SignUpComposables.smsBannerComposable, null,
                    0L, 0L, null, composer, 224304
                )
            }
            composer.t(false)
            k7.d_2.d(
                Q4.a.n(2131623938, composer), x0_2.K(2131820771, composer),
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.0f
                ),
                null, n0.i_2.a, 0.0f, null, composer, 24968, 104
            )
            // The restart object gets the injected dependencies rather than the parameters, though
            // these are looked up again on every call anyway.
            val scope: w0_2? = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = A7.P_2(
                    injectedDataStore, injectedAnalytics, injectedAnalyticsHelper,
                    navController, injectedViewModel, changed
                )
            }
        }

        /**
         * Chains u8.h_2.o, p and n over the view and casts the result, giving null where the chain
         * yields nothing of type U1.f_2.
         */
        @JvmStatic
        fun getViewTagOwner(view: View): U1.f_2? {
            return u8.h_2.n(u8.h_2.p(u8.h_2.o(view, U1.g.p), U1.g.q)) as U1.f_2?
        }

        /**
         * Stores the owner under a fixed tag key on the view, replacing any earlier value under
         * that key.
         */
        @JvmStatic
        fun setTagOwner(view: View, tagOwner: U1.f_2) {
            view.setTag(2131296752, tagOwner)
        }

        /**
         * Appends one O0.d_2 constraint to layoutReference.a; nothing already in the list is
         * checked or replaced.
         */
        @JvmStatic
        fun addAnchorConstraint(
            layoutReference: O0.g,
            anchor: O0.h_2,
            margin: Float,
            mask: Int
        ) {
            // Bit 2 of mask discards the given margin; for example mask 2 with margin 16f gives
            // 0f, and mask 0 keeps 16f.
            val actualMargin = if ((mask and 2) != 0) 0f else margin
            val goneMargin = 0f
            layoutReference.a.add(O0.d_2(layoutReference, anchor, actualMargin, goneMargin, 0))
        }

        /**
         * Reads a boolean meta-data flag from the application manifest and caches it after the
         * first successful read.
         */
        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            if (perfLogcatEnabled != null) {
                return perfLogcatEnabled!!
            }
            var isEnabled = false
            try {
                val appInfo = context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
                // When the application has no meta-data bundle, getBoolean throws a
                // NullPointerException, which the second catch turns into a log line.
                val bundle = appInfo.metaData
                isEnabled = bundle.getBoolean("firebase_performance_logcat_enabled", false)
                // The cache is set only on success, so after an exception false is returned and
                // the next call reads the metadata again.
                perfLogcatEnabled = isEnabled
            } catch (e: PackageManager.NameNotFoundException) {
                j6.a.d().a("No perf logcat meta data found " + e.message)
            } catch (e: NullPointerException) {
                j6.a.d().a("No perf logcat meta data found " + e.message)
            }
            return isEnabled
        }

        @JvmStatic
        fun buildPerformanceConsoleUrl(projectId: String, appId: String): String {
            return "https://console.firebase.google.com/project/" + projectId +
                "/performance/app/android:" + appId
        }

        @JvmStatic
        fun z.j_2.indexOfOrAppendedPosition(key: Any?, position: Int): Int {
            if (key == null || c() == 0) return position
            return if (position < c() && key == d(position)) position else d.a(key)
                .takeIf {
                    it != -1
                } ?: position
        }

        @JvmStatic
        fun Long.clampToInt(): Int {
            return if (this > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else if (this < Int.MIN_VALUE) {
                Int.MIN_VALUE
            } else {
                this.toInt()
            }
        }
    }
}
