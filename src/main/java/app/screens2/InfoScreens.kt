/*
 * Builds the info pages from one kind of link row. PageLinks turns (label, page index) pairs into
 * rows, and a tap on a row runs PageLinkAction with the tracker, the resolved label text and the
 * nav controller. PolicyLinks and CustomerServiceLinks only supply their pair lists inside a
 * scrolling column, and fall back to the Koin tracker when none is passed.
 */
@file:JvmName("InfoScreens")

package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsTracker2
import app.runtime.ExplicitCalls
import com.miviZa.android.R
import navigation.NavController
import org.koin.core.context.GlobalContext

// The link rows of the account menu's info pages (the bodies of policies, customer service and
// licences), each opening its page through the in-tree link actions, and a title bar with a back arrow.

/** The title bar of an info page: [title] and a back arrow that leaves the page. */
@Composable
fun InfoTopBar(title: String, navController: NavController) {
    // The back arrow pops the nav controller once, returning to the entry under the info page.
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
    )
}

/** One link row of an info page: [label], running [onClick] when tapped. */
@Composable
fun InfoLink(label: String, onClick: () -> Unit) {
    // clickable sits before padding, so the whole padded, full-width row takes the tap.
    Text(label, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.body1)
    Divider()
}

/** Rows that open pages through PageLinkAction: each pair is a label and the action's page index. */
@Composable
fun PageLinks(navController: NavController, tracker: AnalyticsTracker2, links: List<Pair<Int, Int>>) {
    links.forEach { (label, page) ->
        val text = stringResource(label)
        // A new PageLinkAction is built on each tap with the text already shown. For example, the
        // pair (R.string.faq_link, 8) displays the faq string and hands page index 8 with that
        // same string.
        InfoLink(text) { PageLinkAction(tracker, text, navController, page).invoke() }
    }
}

/** The policies page's links (the body ComposeScreens.FooterLinks shows); a null tracker is the Koin one. */
@Composable
fun PolicyLinks(navController: NavController, tracker: AnalyticsTracker2?) = Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
    // With no tracker passed, the Koin lookup runs on each composition and throws if Koin is not
    // started or has no AnalyticsTracker2. Policy rows use page indices 13 to 17 in display order.
    PageLinks(
        navController, tracker ?: GlobalContext.get().get<AnalyticsTracker2>(), listOf(
            R.string.privacy_policy_link to 13, R.string.loyalty_terms_link to 14, R.string.terms_of_use_link to 15,
            R.string.cookie_notice_link to 16, R.string.california_privacy_link to 17,
        )
    )
}

/** The customer service page's links and its call-us text (ButtonComposableHolder), the body ComposableCallback's mode 1 restarts; a null tracker is the Koin one. */
@Composable
fun CustomerServiceLinks(navController: NavController, tracker: AnalyticsTracker2?) = Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
    // Customer service rows use page indices 5 to 11 in display order.
    PageLinks(
        navController, tracker ?: GlobalContext.get().get<AnalyticsTracker2>(), listOf(
            R.string.gift_cards_link to 5, R.string.warranty_repair_link to 6, R.string.company_link_contact to 7,
            R.string.faq_link to 8, R.string.returns_exchanges_link to 9, R.string.shipping_terms_link to 10,
            R.string.payment_policy_link to 11,
        )
    )
    // The call-us content is drawn after the links, below them in the same scrolling column.
    ExplicitCalls.content0(app.actions.ButtonComposableHolder.composable)()
}
