/*
 * Reports a search that returned nothing, as a coroutine body. invoke makes a new instance for the
 * continuation and runs invokeSuspend, which finishes without suspending. invokeSuspend writes
 * fixed search-screen labels, the keyword and a result count of zero into the caller's map. It
 * then adds the customer id as returned by AppUtils.sha256Hex, the tier, the profile type and the
 * member label. Last it adds a products entry built from a counter kept in DataStoreUtil and saves
 * the counter, incremented, before the screen is sent. Because the counter lives in DataStoreUtil,
 * it carries over between calls.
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

public final class NullSearchTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The keyword the user searched for. It is written unchanged to mk.searchKeyword.
     */
    public final String keyword;
    public final HashMap params;
    public final AnalyticsTracker2 this$0;

    public NullSearchTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String keyword, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.keyword = keyword;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NullSearchTrackAction(this.this$0, continuation, this.keyword, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((NullSearchTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.screenName", "Search Results");
        hashmap.put("mk.appSection", "Product Search");
        hashmap.put("mk.appSection2", "Search Results");
        hashmap.put("mk.appSection3", "Search Results");
        hashmap.put("mk.searchKeyword", this.keyword);
        // The search type is the four-letter text "null", not a null value.
        hashmap.put("mk.searchType", "null");
        hashmap.put("mk.screenType", "Search Results");
        hashmap.put("mk.navigation", "Non-nav");
        // The result count is fixed at "0" here, while the other search actions report a count
        // given by their caller.
        hashmap.put("mk.searchResults", "0");
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        hashmap.put("mk.userID", AppUtils.sha256Hex(customerId));
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        hashmap.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.get("GL_loyaltyFlag");
        // Only a stored "true", in any case, makes the profile type loyalist. A missing flag gives
        // registered.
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
        // a placeholder product id is reported and then advanced for the next null search
        dataStoreUtil.getClass();
        String productIdCount = DataStoreUtil.get("GL_fakeProductIdCount");
        if (productIdCount == null) {
            // Starting value for the counter when the key has never been written.
            productIdCount = "111";
        }
        hashmap.put("&&products", ";productMerch" + productIdCount);
        // Example: with no stored value, the entry is ";productMerch111" and 112 is saved, so the
        // next call sends ";productMerch112". A stored value that is not a whole number makes
        // parseInt throw NumberFormatException, and nothing is sent. "2147483647" wraps to
        // -2147483648 when incremented.
        int nextCount = Integer.parseInt(productIdCount) + 1;
        Integer num = new Integer(nextCount);
        dataStoreUtil.getClass();
        // The new count is stored before the event is sent, so the counter advances even if
        // tracking later fails.
        DataStoreUtil.put(num, "GL_fakeProductIdCount");
        AnalyticsTracker analyticsTracker = analyticsTracker2.analyticsTracker;
        Boolean loggedInFlag = isLoggedIn;
        // Sent as a screen named Null Search. The null and false arguments and the trailing
        // integer go to trackScreen$default unchanged.
        AnalyticsTracker.trackScreen$default(analyticsTracker, "Null Search", hashmap, loggedInFlag, null, false, 56);
        return Unit.INSTANCE;
    }
}
