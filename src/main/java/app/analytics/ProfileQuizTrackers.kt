/*
 * Each function opens a coroutineScope, launches the given tracker coroutine in it with its map,
 * and returns only when that child finishes. A failure in the child is therefore thrown to the
 * caller. The unchecked casts let the tracker objects serve as the launch block.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the profile page's tracking block (ProfileQuizTracker) over [contextData] and waits for it. */
@Suppress("UNCHECKED_CAST")
suspend fun profileQuizTracker(tracker: AnalyticsTracker2, contextData: java.util.HashMap<*, *>) {
    coroutineScope { launch(block = ProfileQuizTracker(tracker, null, contextData) as suspend CoroutineScope.() -> Unit) }
}

/** Runs the points history's page event (LoyaltyScreenTracker) over [params] and waits for it. */
@Suppress("UNCHECKED_CAST")
suspend fun loyaltyScreenTracker(tracker: AnalyticsTracker2, params: java.util.HashMap<*, *>) {
    coroutineScope { launch(block = LoyaltyScreenTracker(tracker, null, params) as suspend CoroutineScope.() -> Unit) }
}
