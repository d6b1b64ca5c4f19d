/*
 * Composables for the learn-more page. The top bar takes its title and back label from string
 * resources, and its back arrow pops the navigation back stack. The body hands the page URL and
 * the nav controller to AppHelpers.WebViewNavHost, with the composer held by ExplicitCalls.
 */
package app.validation

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/**
 * The learn-more page's top bar: its title and a back arrow that leaves the page.
 */
@Composable
fun ScreenTopBar(navBackEntryStack: K1.k_2, navController: K1.A_2) {
    TopAppBar(
        title = { Text(stringResource(R.string.learn_more_title), style = MaterialTheme.typography.h6) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
    )
}

/**
 * The learn-more page's body: the page at [url] in a web view, the first commit's AppHelpers.WebViewNavHost (no web view of
 * its own: the view's factory makes one).
 */
@Composable
fun ScreenContent(url: String, navController: K1.A_2) =
    AppHelpers.WebViewNavHost(navController as app.navigation.NavController, null, url, app.runtime.ExplicitCalls.held(), 0)
