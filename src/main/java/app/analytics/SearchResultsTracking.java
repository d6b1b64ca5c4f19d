/*
 * Reports a recommended-search results screen to analytics. It fills the caller's HashMap with
 * fixed search labels, a keyword built from term and category, the result value, and user data
 * read through the flag store's DataStoreUtil: hashed customer id, loyalty tier and profile type,
 * and member status. It also reads a product counter under GL_fakeProductIdCount, tags the event
 * with it, and stores the counter plus one, so consecutive searches carry increasing tags until
 * NotificationOpenTracking writes the key again. AnalyticsHelper.trackScreen sends the result.
 */
package app.analytics;

import java.util.HashMap;

import app.datastore.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchResultsTracking extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FlagStore flagStore;
    public final HashMap params;
    public final String searchTerm;
    public final String searchCategory;
    public final String searchResults;

    public SearchResultsTracking(FlagStore flagStore, Continuation completion, String searchTerm, String searchCategory, String searchResults, HashMap params) {
        super(2, completion);
        this.flagStore = flagStore;
        this.params = params;
        this.searchTerm = searchTerm;
        this.searchCategory = searchCategory;
        this.searchResults = searchResults;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Every coroutine start gets a new instance that shares the same store, strings and params
        // map.
        return (Continuation) (new app.analytics.SearchResultsTracking(this.flagStore, completion, this.searchTerm, this.searchCategory, this.searchResults, this.params));
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // Runs the body of a freshly created copy with Unit.
        return ((app.analytics.SearchResultsTracking) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object it) {

        // Stops with the stored exception if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(it);
        final DataStoreUtil dataStoreUtil = this.flagStore.dataStoreUtil;

        String stringData = dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // parseBoolean yields true only for "true" in any case, so a missing key means logged out.
        boolean isLogin = stringData != null ? Boolean.parseBoolean(stringData) : false;


        this.params.put("mk.screenName", "Search Results");
        this.params.put("mk.appSection", "Product Search");
        this.params.put("mk.appSection2", "Search Results");
        this.params.put("mk.appSection3", "Search Results");
        // Joins term and category with a colon, so "boots" in "Women" gives "boots:Women"; a null
        // part becomes the text "null".
        this.params.put("mk.searchKeyword", this.searchTerm + ":" + this.searchCategory);
        this.params.put("mk.searchType", "recommended search results");
        this.params.put("mk.navigation", "Non-nav");
        this.params.put("mk.atgCategoryID", "On-site Search");
        // Stored as given; HashMap accepts a null value.
        this.params.put("mk.searchResults", searchResults);
        this.params.put("mk.internalCampaignType", "internal keyword search");
        this.params.put("mk.internalCampaignCode", "non-internal campaign");


        String customerId = dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }

        // Only the hash of the customer id is sent; a missing id is hashed as the empty string.
        this.params.put("mk.userID", AppUtils.sha256Hex(customerId));
        String vipTier = dataStoreUtil.getString("GL_loyaltyTier");
        if (vipTier == null) {
            vipTier = "tier level";
        }

        this.params.put("mk.vipTier", vipTier);

        stringData = dataStoreUtil.getString("GL_loyaltyFlag");

        boolean loyalistCookie = stringData != null ? Boolean.parseBoolean(stringData) : false;

        // A flag of "true" (any case) gives loyalist; any other value or a missing key gives
        // registered.
        if (loyalistCookie) {
            this.params.put("mk.vipProfileType", "loyalist");
        } else if (!loyalistCookie) {
            this.params.put("mk.vipProfileType", "registered");
        } else {
            this.params.put("mk.vipProfileType", "guest");
        }


        if (isLogin) {
            this.params.put("mk.member", "Member:MK");
        } else if (!isLogin) {
            this.params.put("mk.member", "Non-member:MK");
        }

        // Placeholder product id, incremented on every search
        String fakeCount = dataStoreUtil.getString("GL_fakeProductIdCount");

        // With no stored counter the sequence starts at "111".
        if (fakeCount == null) {
            fakeCount = "111";
        }
        // The current value is used before incrementing: "111" yields ";productMerch111".
        this.params.put("&&products", ";productMerch".concat(fakeCount));
        // Then "111" becomes 112 for the next search; a non-numeric stored value makes parseInt
        // throw NumberFormatException, ending the body before anything is reported.
        Integer count = Integer.parseInt(fakeCount) + 1;
        // The incremented Integer is stored under the counter key, while later reads go through
        // getString.
        dataStoreUtil.putValue(count, "GL_fakeProductIdCount");
        // Sends the event with the current login state; null, false and 56 are passed to
        // trackScreen unchanged.
        AnalyticsHelper.trackScreen(this.flagStore.analyticsHelper, "recommended search results", this.params, isLogin, null, false, 56);
        return Unit.INSTANCE;
    }
}
