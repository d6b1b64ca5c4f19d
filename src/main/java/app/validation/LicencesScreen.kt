@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.checkout.LegalLinkAction
import app.screens2.InfoLink
import app.screens2.InfoPage
import app.screens2.licensesScreenTask
import com.miviZa.android.R
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/** The licences page (home/account_licences): each row opens its licence's text (LegalLinkAction 6 to 11). */
@Composable
fun showScreen(navController: NavController, navBackEntryStack: NavBackStackEntry) {
    val logger = GlobalContext.get().get<AppNavigator>() as ApiLogger
    LaunchedEffect(true) { licensesScreenTask(logger) }
    InfoPage(stringResource(R.string.licences_title), navController) {
        showPhoneNumberRules(navController, null, null, null)
    }
}

/**
 * The licences page's body (DelayedActionBoxLambda's variant 1 shows it): a row per licence. The
 * three further slots its caller passes (as null) are not read.
 */
@Composable
fun showPhoneNumberRules(navController: NavController, unused1: Any?, unused2: Any?, unused3: Any?) {
    listOf(
        R.string.licence_mit, R.string.licence_retrofit, R.string.licence_okhttp, R.string.licence_gson,
        R.string.licence_koin, R.string.licence_coroutines,
    ).forEachIndexed { index, label ->
        val text = stringResource(label)
        InfoLink(text) { LegalLinkAction(6 + index, navController).invoke(text) }
    }
}

