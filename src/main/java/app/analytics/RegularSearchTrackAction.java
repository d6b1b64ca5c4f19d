/*
 * Sends a page view for ordinary search results, as a coroutine body. invoke creates a new
 * instance for the continuation and runs invokeSuspend, which finishes without suspending.
 * invokeSuspend writes fixed search-screen labels, the search type regular, and the keyword and
 * result count it was given. It then adds the customer id as returned by AppUtils.sha256Hex, the
 * tier, the profile type and the member label. The map goes to AnalyticsTracker.trackPage$default
 * under the page name Search Results. Unlike the null-search action, it takes the result count
 * from its caller and writes no products entry.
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

public final class RegularSearchTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The typed search text, sent unchanged as mk.searchKeyword.
     */
    public final String keyword;
    public final HashMap params;
    /**
     * The result count as text, passed through to mk.searchResults without any parsing.
     */
    public final String searchResults;
    public final AnalyticsTracker2 this$0;

    /**
     * The parameter order differs from most sibling actions: the map and strings come first and
     * the continuation comes last. create keeps that order.
     */
    public RegularSearchTrackAction(AnalyticsTracker2 analyticsTracker2, HashMap params, String keyword, String searchResults, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.keyword = keyword;
        this.searchResults = searchResults;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RegularSearchTrackAction(this.this$0, this.params, this.keyword, this.searchResults, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RegularSearchTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // Only a stored "true", in any case, counts as logged in. This flag chooses the member
        // label and is also passed to the tracker.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.screenName", "Search Results");
        hashmap.put("mk.appSection", "Product Search");
        hashmap.put("mk.appSection2", "Search Results");
        hashmap.put("mk.appSection3", "Search Results");
        hashmap.put("mk.searchKeyword", this.keyword);
        hashmap.put("mk.searchType", "regular");
        hashmap.put("mk.navigation", "Non-nav");
        // The category id is fixed to On-site Search for every search sent by this action.
        hashmap.put("mk.atgCategoryID", "On-site Search");
        hashmap.put("mk.searchResults", this.searchResults);
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        // When no id is stored, an empty string is passed to sha256Hex, so mk.userID is always
        // present.
        hashmap.put("mk.userID", AppUtils.sha256Hex(customerId));
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // Fallback tier, used when nothing is stored, so the key is never missing.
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
