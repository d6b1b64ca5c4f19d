/*
 * Builds the licences page and its body. showScreen fetches the AppNavigator from the global Koin
 * context and reports the screen once through licensesScreenTask. It remembers a false flag for
 * the delayed body and passes a title-bar lambda and a body lambda, both built with the held
 * composer, to the page layout call. showPhoneNumberRules lays out a vertically scrolling column
 * with one InfoLink per licence string, and tapping a row hands that row's text to a
 * LegalLinkAction.
 */
@file:JvmName("PhoneNumberFormatRules")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.checkout.LegalLinkAction
import app.screens2.InfoLink
import app.runtime.ExplicitCalls
import app.screens2.DelayedActionBoxLambda
import app.screens2.ResourceDialogLambda
import app.screens2.licensesScreenTask
import com.miviZa.android.R
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * The licences page (home/account_licences): its title bar (ResourceDialogLambda 5) over its body (DelayedActionBoxLambda 1:
 * the licence rows, showPhoneNumberRules, once its delay is over); its showing is reported (licensesScreenTask).
 */
@Composable
fun showScreen(navController: NavController, navBackEntryStack: NavBackStackEntry) {
    // The cast assumes the registered AppNavigator also implements ApiLogger; if it does not, the
    // first composition throws ClassCastException.
    val logger = GlobalContext.get().get<AppNavigator>() as ApiLogger
    // Keyed on a constant, so the report runs once each time the page enters the composition, and
    // not on recomposition.
    LaunchedEffect(true) { licensesScreenTask(logger) }
    val shown = remember { K.z_2.M(false, K.c0_2.s) as K.f0_2 }
    val composer = ExplicitCalls.held()
    H.F1_2.a(null, null, x0_2.k(composer, -1493296366, ResourceDialogLambda(navBackEntryStack, navController, 5)), null, null, null, 0, false,
        null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, x0_2.k(composer, -1481544117, DelayedActionBoxLambda(shown, navController, 1)), composer,
        384, 12582912, 131067)
}

/**
 * The licences page's body (DelayedActionBoxLambda's variant 1 shows it): a row per licence. The
 * three further slots its caller passes (as null) are not read.
 */
@Composable
fun showPhoneNumberRules(navController: NavController, unused1: Any?, unused2: Any?, unused3: Any?) = Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
    listOf(
        R.string.licence_mit, R.string.licence_retrofit, R.string.licence_okhttp, R.string.licence_gson,
        R.string.licence_koin, R.string.licence_coroutines,
    ).forEachIndexed { index, label ->
        val text = stringResource(label)
        // Each row's action index is offset by the row's position: the first licence uses 6 and
        // the sixth uses 11.
        InfoLink(text) { LegalLinkAction(6 + index, navController).invoke(text) }
    }
}

