/*
 * Two Compose screens that take their dependencies from Koin's global context: a welcome screen
 * whose three buttons lead to login, sign-up or guest shopping, and a debug panel showing its
 * content under a title bar with the stored messaging token below. The welcome screen stores a
 * ComposableCallback built from the same tracker, navigator and changed flags, so a later run gets
 * the same instances. The debug panel keeps its view model and token in holders read back from the
 * composer, so both keep their values from one composition to the next.
 */
@file:JvmName("HorizontalAnchorLinker")

package app.anchor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.addresses.AddressClickAction
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.home.HomeNavigationAction
import app.launch.WelcomeScreenJob
import app.runtime.ExplicitCalls
import app.screens2.ComposableCallback
import app.screens2.LoadFcmTokenJob
import app.settings.SettingsViewModel
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.semantics.TextRole
import app.ui.text.AppText
import app.validation.x0_2
import com.miviZa.android.R
import navigation.NavController
import org.koin.core.context.GlobalContext
import checkout.summary.OrderSummaryComposeLambda
import ui.sheet.UiContentLambda

/**
 * welcome_home: log in (AddressClickAction 18), create an account or start shopping as a guest (HomeNavigationAction 1
 * and 0); its first showing is reported (WelcomeScreenJob). The tracker and navigator are the Koin ones, as the
 * restart (ComposableCallback's default mode) hands them back.
 */
fun showScreenWithOptions(changed: Int, composer: K.y_2, navController: NavController, analyticsTracker: AnalyticsTracker2?, navigator: AppNavigator?) {
    composer.e0(-1186347570)
    // Koin's instances are fetched on each composition; the first-showing job, the buttons and the
    // stored callback all share these two.
    val tracker = GlobalContext.get().get<AnalyticsTracker2>()
    val appNavigator = GlobalContext.get().get<AppNavigator>()
    ExplicitCalls.call(composer) {
        // rememberSaveable keeps this flag in saved instance state, so it outlives recreation of
        // the screen; WelcomeScreenJob receives it together with the tracker and navigator.
        val isShown = rememberSaveable { mutableStateOf(false) }
        // The key is the constant true, so the effect launches once when the screen enters
        // composition and not again on recomposition.
        LaunchedEffect(true) { WelcomeScreenJob(isShown, tracker, appNavigator).run() }
        // The children are spaced 16dp apart, and the whole group is centered vertically inside
        // the 24dp-padded full screen.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            AppText(stringResource(R.string.welcome_heading), style = MaterialTheme.typography.h4, role = TextRole.HEADING)
            PrimaryButton(stringResource(R.string.login), { AddressClickAction(18, navController).invoke() }, Modifier.fillMaxWidth())
            SecondaryButton(stringResource(R.string.sign_up_heading_sub), { HomeNavigationAction(tracker, navController, 1).invoke() },
                Modifier.fillMaxWidth())
            SecondaryButton(stringResource(R.string.continue_shopping_button), { HomeNavigationAction(tracker, navController, 0).invoke() },
                Modifier.fillMaxWidth())
        }
    }
    // The callback is stored on whatever composer.x() returns; when that is null, nothing is
    // stored.
    composer.x()?.d = ComposableCallback(tracker, navController, appNavigator, changed)
}

/**
 * debug_panel: a title bar whose back arrow runs the settings view model's back action (UiContentLambda 11, through
 * SetFlagAction 28) over the panel (OrderSummaryComposeLambda 1: the settings state's DebugPanelScreen), and the stored
 * messaging token below (UiContentLambda 1; LoadFcmTokenJob reads it).
 */
fun showScreen(navController: NavController, composer: K.y_2, changed: Int) {
    // The data store goes only to LoadFcmTokenJob, which reads the token into the token holder
    // below.
    val prefs = GlobalContext.get().get<app.datastore.DataStoreUtil>()
    // init is called only when the slot read back from the composer equals K.l_2.a; otherwise the
    // holder already stored there is returned as it is. That is why the view model and token below
    // are built once and then reused.
    fun remembered(init: () -> Any): K.n0_2 {
        composer.d0(-492369756)
        var slot = composer.H()
        if (slot == K.l_2.a) {
            slot = K.z_2.M(init(), K.c0_2.s)
            composer.p0(slot)
        }
        composer.t(false)
        return slot as K.n0_2
    }
    val viewModel = remembered { SettingsViewModel(navController) }
    // The token stays empty until LoadFcmTokenJob writes the stored value into this holder.
    val token = remembered { "" }
    K.z_2.e(composer, true, LoadFcmTokenJob(token, prefs, null))
    // Three content lambdas are passed: the title bar with the view model's back action, the token
    // text, and the panel body built from the view model.
    H.F1_2.a(null, null, x0_2.k(composer, -1426520718, UiContentLambda(viewModel, 11)), x0_2.k(composer, 583406131, UiContentLambda(token, 1)),
        null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
        x0_2.k(composer, 1927263902, OrderSummaryComposeLambda(viewModel, 1)), composer, 3456, 12582912, 131059)
}
