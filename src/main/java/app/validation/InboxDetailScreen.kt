/*
 * Sets up the inbox message screen by hand. It resolves the tracker from Koin and the view model
 * from the current owner, keeps a remembered read flag, and formats the message date twice. All of
 * these are handed to three keyed lambdas passed to H.F1_2.a. On finishing, it stores a replay
 * lambda built from the objects resolved here.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import app.analytics.AnalyticsTracker2
import app.checkout.InboxDetailLambda
import app.compose.ComposeScreenLambda
import app.inbox.InboxViewModel
import app.plp.ScreenContentLambda
import app.screens2.ResourceDialogLambda
import com.miviZa.android.account.model.InboxModel
import navigation.NavBackStackEntry
import navigation.NavController
import org.koin.core.context.GlobalContext

/**
 * An inbox message opened from the inbox (account_inbox/details/{inbox_data}), marked read when it was opened: the
 * Inbox title bar (ResourceDialogLambda 7), the message (InboxDetailLambda 1: Mark as Unread, Delete, its date,
 * title and text; an unread one is reported once) and its Shop button (ComposeScreenLambda 6). The service, tracker,
 * store, scaffold state and view model given are not used: the Koin tracker and the owner's view model are, and the
 * restart (ScreenContentLambda 2) hands those back.
 */
fun HomeInboxScreen(
    inboxService: Any?, analyticsTracker: AnalyticsTracker2?, navController: NavController, dataStoreUtil: Any?,
    navBackEntryStack: NavBackStackEntry, appServices: ui.sheet.AppServices?, inboxModel: InboxModel, inboxViewModel: InboxViewModel?,
    composer: K.y_2, changed: Int,
) {
    composer.e0(-1208226473)
    // The tracker argument goes unused; this Koin lookup throws if no AnalyticsTracker2 is
    // registered.
    val tracker = GlobalContext.get().get<AnalyticsTracker2>()
    // A missing owner stops the screen with an IllegalStateException.
    val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The creation extras come from the owner when it is an androidx.lifecycle.j_2, else from
    // H1.a.b.
    val viewModel = J0_2.s(InboxViewModel::class.java, owner, (owner as? androidx.lifecycle.j_2)?.defaultViewModelCreationExtras ?: H1.a.b,
        composer) as InboxViewModel
    composer.d0(-492369756)
    var readState = composer.H()
    // A new false state is made only when the slot check yields K.l_2.a; otherwise the existing
    // object is reused.
    if (readState == K.l_2.a) {
        readState = K.z_2.M(false, K.c0_2.s)
        composer.p0(readState)
    }
    composer.t(false)
    // The date as the inbox row shows it (month-day-year), read out day, month, year.
    val date = AppUtils.formatDateMillis("MM-dd-yyyy", inboxModel.timeStamp)
    // Dashes become commas so a screen reader pauses between the parts; a null result stays null.
    val spokenDate = AppUtils.formatDateMillis("dd-MM-yyyy", inboxModel.timeStamp)?.replace("-", ",")
    // Only the detail lambda receives readState, cast to K.f0_2, together with both date strings.
    H.F1_2.a(null, null, x0_2.k(composer, -1547394114, ResourceDialogLambda(navBackEntryStack, navController, 7)),
        x0_2.k(composer, 1460812416, ComposeScreenLambda(6, inboxModel, navController)), null, null, 0, false, null, false, null, 0.0f,
        0L, 0L, 0L, 0L, 0L,
        x0_2.k(composer, -1104766455, InboxDetailLambda(inboxModel, readState as K.f0_2, tracker, viewModel, navController, date, spokenDate)),
        composer, 3456, 12582912, 131059)
    // The changed mask passes through unaltered, alongside the resolved tracker and viewModel.
    composer.x()?.d = ScreenContentLambda(inboxService, tracker, navController, dataStoreUtil, navBackEntryStack, appServices, inboxModel,
        viewModel, changed, 2)
}
