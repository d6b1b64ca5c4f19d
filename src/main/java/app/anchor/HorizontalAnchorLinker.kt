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
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.semantics.TextRole
import app.ui.text.AppText
import com.miviZa.android.R
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * welcome_home: log in (AddressClickAction 18), create an account or start shopping as a guest (HomeNavigationAction 1
 * and 0); its first showing is reported (WelcomeScreenJob). The tracker and navigator are the Koin ones, as the
 * restart (ComposableCallback's default mode) hands them back.
 */
fun showScreenWithOptions(changed: Int, composer: K.y_2, navController: NavController, analyticsTracker: AnalyticsTracker2?, navigator: AppNavigator?) {
    composer.e0(-1186347570)
    val tracker = GlobalContext.get().get<AnalyticsTracker2>()
    val appNavigator = GlobalContext.get().get<AppNavigator>()
    ExplicitCalls.call(composer) {
        val isShown = rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(true) { WelcomeScreenJob(isShown, tracker, appNavigator).run() }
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
    composer.x()?.d = ComposableCallback(tracker, navController, appNavigator, changed)
}

/** debug_panel: the backend environment and the API log settings. */
fun showScreen(navController: NavController, composer: K.y_2, changed: Int) {
    ExplicitCalls.call(composer) { DebugPanel(navController) }
}
