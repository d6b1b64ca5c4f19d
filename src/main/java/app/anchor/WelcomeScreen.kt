package app.anchor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.home.HomeNavigationAction
import app.launch.WelcomeScreenJob
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton
import app.ui.semantics.TextRole
import app.ui.text.AppText
import app.validation.navigateToRoute
import com.miviZa.android.R
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * The welcome screen: log in, create an account, or start shopping as a guest. Its first showing
 * is reported to analytics.
 */
@Composable
fun WelcomeScreen(navController: NavController, analyticsTracker: AnalyticsTracker2?, navigator: AppNavigator?) {
    val analytics: AnalyticsTracker2 = analyticsTracker ?: GlobalContext.get().get()
    val appNavigator: AppNavigator = navigator ?: GlobalContext.get().get()
    val isShown = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(true) {
        WelcomeScreenJob(isShown, analytics, appNavigator).run()
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppText(
            text = stringResource(R.string.welcome_heading),
            style = MaterialTheme.typography.h4,
            role = TextRole.HEADING,
        )
        PrimaryButton(
            text = stringResource(R.string.login),
            onClick = { navigateToRoute(navController, "welcome_login") },
            modifier = Modifier.fillMaxWidth(),
        )
        SecondaryButton(
            text = stringResource(R.string.sign_up_heading_sub),
            onClick = { HomeNavigationAction(analytics, navController, 1).invoke() },
            modifier = Modifier.fillMaxWidth(),
        )
        SecondaryButton(
            text = stringResource(R.string.continue_shopping_button),
            onClick = { HomeNavigationAction(analytics, navController, 0).invoke() },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
