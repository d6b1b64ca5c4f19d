@file:JvmName("CompanyScreens")

package app.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import com.miviZa.android.R
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * The company page (home/account_company_option): its header over the about, careers,
 * sustainability, contact and accessibility links (PageLinkAction's pages 0 to 4), as the
 * in-tree ColorResolver.showLinksList lays them out; drawn as the other info pages are.
 */
@Composable
fun CompanyScreen(navController: NavController, navBackEntryStack: NavBackStackEntry) {
    val koin = GlobalContext.get()
    val tracker = koin.get<AnalyticsTracker2>()
    val logger = koin.get<AppNavigator>() as ApiLogger
    LaunchedEffect(true) { companyOptionScreenTask(logger) }
    InfoPage(stringResource(R.string.company_title), navController) {
        Text(stringResource(R.string.company_links_header), Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        PageLinks(
            navController, tracker, listOf(
                R.string.company_link_about to 0, R.string.company_link_careers to 1, R.string.company_link_sustainability to 2,
                R.string.company_link_contact to 3, R.string.company_link_accessibility to 4,
            )
        )
    }
}
