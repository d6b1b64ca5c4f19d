/*
 * Sends a page view for recommended search results, as a coroutine body. invoke builds a new
 * instance for the continuation and runs invokeSuspend at once, with no suspension. invokeSuspend
 * writes the same search-screen labels as the regular search. The keyword is the prefix and term
 * joined by a colon, and the search type is recommended search results. It then adds the customer
 * id as returned by AppUtils.sha256Hex, the tier, the profile type from the loyalty flag and the
 * member label from the login flag. The map is passed to AnalyticsTracker.trackPage$default under
 * the page name Search Results. All stored values are read from DataStoreUtil on each run.
 */
package app.analytics;

import java.util.HashMap;

import app.storage.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchResultsTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final HashMap params;
    /**
     * The part written before the colon in mk.searchKeyword.
     */
    public final String searchPrefix;
    /**
     * The result count as text, copied straight to mk.searchResults.
     */
    public final String searchResults;
    public final String searchTerm;
    public final AnalyticsTracker2 this$0;

    public SearchResultsTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String searchPrefix, String searchTerm, String searchResults, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.searchPrefix = searchPrefix;
        this.searchTerm = searchTerm;
        this.searchResults = searchResults;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SearchResultsTrackAction(this.this$0, continuation, this.searchPrefix, this.searchTerm, this.searchResults, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SearchResultsTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // A missing login flag or any text other than "true", ignoring case, is treated as logged
        // out.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.screenName", "Search Results");
        hashmap.put("mk.appSection", "Product Search");
        hashmap.put("mk.appSection2", "Search Results");
        hashmap.put("mk.appSection3", "Search Results");
        // Example: prefix "trending" and term "bags" give "trending:bags". String concatenation
        // turns a null prefix into the text "null", which gives "null:bags".
        hashmap.put("mk.searchKeyword", this.searchPrefix + ":" + this.searchTerm);
        hashmap.put("mk.searchType", "recommended search results");
        hashmap.put("mk.navigation", "Non-nav");
        hashmap.put("mk.atgCategoryID", "On-site Search");
        hashmap.put("mk.searchResults", this.searchResults);
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            // The empty-string fallback means sha256Hex is never called with null.
            customerId = "";
        }
        hashmap.put("mk.userID", AppUtils.sha256Hex(customerId));
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // This default is sent when no tier is stored.
            loyaltyTier = "tier level";
        }
        hashmap.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.get("GL_loyaltyFlag");
        // A missing loyalty flag parses as false and leads to the registered profile type.
        boolean isLoyaltyMember = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        // the "guest" branch is never reached
        if (isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "registered");
        } else {
            hashmap.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            hashmap.put("mk.member", "Member:MK");
        } else if (!isLoggedIn) {
            hashmap.put("mk.member", "Non-member:MK");
        }
        AnalyticsTracker analyticsTracker = analyticsTracker2.analyticsTracker;
        Boolean loggedInFlag = isLoggedIn;
        // The false argument and the trailing integer go to trackPage$default unchanged.
        AnalyticsTracker.trackPage$default(analyticsTracker, "Search Results", hashmap, loggedInFlag, false, 24);
        return Unit.INSTANCE;
    }
}
