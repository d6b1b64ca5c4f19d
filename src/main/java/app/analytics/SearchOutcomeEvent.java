/*
 * Fills the shared params map with the search page's analytics fields and reports a Search Results
 * page view through the tracker's analytics helper. The fields come from two places: the login
 * flag and customer id stored in the tracker's data store, and the keyword, result count and found
 * flag captured at construction. create copies those captured values into a fresh instance for
 * each run, and invoke runs that instance's body at once, so the map is rewritten on every run.
 */
package app.analytics;

import app.validation.AppUtils;
import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the outcome of a search: the keyword, how many results it found and whether it found
 * any.
 */
public final class SearchOutcomeEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore tracker;
    public final HashMap params;
    public final String searchKeyWord;
    public final String numberSearchResults;
    public final Boolean found;

    public SearchOutcomeEvent(FlagStore tracker, HashMap params, String searchKeyWord, String numberSearchResults, Boolean found,
            Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.params = params;
        this.searchKeyWord = searchKeyWord;
        this.numberSearchResults = numberSearchResults;
        this.found = found;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchOutcomeEvent(tracker, params, searchKeyWord, numberSearchResults, found, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchOutcomeEvent event = (SearchOutcomeEvent) create((CoroutineScope) scope, (Continuation) continuation);
        event.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.parseBoolean gives true only for a case-insensitive "true", so a missing or any
        // other stored value reports the page as logged out.
        boolean loggedIn = Boolean.parseBoolean(tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful"));
        // The user id is not the raw stored customer id; it is first passed through
        // AppUtils.sha256Hex.
        params.put("mk.userID", AppUtils.sha256Hex(tracker.dataStoreUtil.getString("GL_customerId")));
        params.put("mk.screenName", "Search Results");
        params.put("mk.appSection", "Product Search");
        params.put("mk.searchKeyword", searchKeyWord);
        params.put("mk.searchResults", numberSearchResults);
        // Only Boolean.TRUE matches here, so both a false and a null found count as a "null
        // search".
        params.put("mk.searchType", Boolean.TRUE.equals(found) ? "regular search" : "null search");
        AnalyticsTracker.trackPage$default(tracker.analyticsHelper, "Search Results", params, loggedIn, false, 24);
        return Unit.INSTANCE;
    }
}
