@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.screens2.InfoPage
import com.miviZa.android.R
import com.miviZa.android.account.model.InboxModel
import app.inbox.InboxViewModel
import navigation.NavBackStackEntry
import navigation.NavController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * An inbox message opened from the inbox (account_inbox/details/{inbox_data}): its title, its
 * date (month-day-year, as the inbox list shows it) and its text. The list state, tracker,
 * actions, scaffold state and view model may be null, as the route passes them; the message
 * was marked read when it was opened.
 */
@Composable
fun HomeInboxScreen(
    inboxListState: Any?, analyticsTracker: AnalyticsTracker2?, navController: NavController, inboxActions: Any?,
    navBackEntryStack: NavBackStackEntry, appServices: ui.sheet.AppServices?, inboxModel: InboxModel, inboxViewModel: InboxViewModel?,
) {
    InfoPage(stringResource(R.string.inbox_title), navController) {
        Text(inboxModel.title, Modifier.padding(16.dp, 16.dp, 16.dp, 4.dp), style = MaterialTheme.typography.h6)
        Text(SimpleDateFormat("MM-dd-yyyy", Locale.US).format(Date(inboxModel.timeStamp)), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.caption)
        Text(inboxModel.subTitle, Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
    }
}
