/*
 * Sends a page view for the favorites screen, as a coroutine body. invoke creates a new instance
 * for the continuation and runs invokeSuspend, which finishes without suspending. invokeSuspend
 * fills the caller's map in this order: fixed FAVORITES section labels, the customer id as
 * returned by AppUtils.sha256Hex, a member label from the login flag, the loyalty tier, a profile
 * type from the loyalty flag and the item count. It then passes the map to
 * AnalyticsTracker.trackPage$default under the page name FAVORITES. Each stored value is read
 * fresh from DataStoreUtil on every run.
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

public final class FavoritesTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The item count is kept as text and written unchanged to mk.favoritesItemCount.
     */
    public final String favoritesCount;
    public final HashMap params;
    public final AnalyticsTracker2 this$0;

    public FavoritesTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String favoritesCount, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.favoritesCount = favoritesCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FavoritesTrackAction(this.this$0, continuation, this.favoritesCount, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FavoritesTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap<String, Object> hashmap = this.params;
        // The screen name, screen type and all three section keys carry the same FAVORITES label.
        hashmap.put("mk.screenName", "FAVORITES");
        hashmap.put("mk.screenType", "FAVORITES");
        hashmap.put("mk.appSection", "FAVORITES");
        hashmap.put("mk.appSection2", "FAVORITES");
        hashmap.put("mk.appSection3", "FAVORITES");
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        // A missing customer id is hashed as an empty string, so mk.userID is always written.
        hashmap.put("mk.userID", AppUtils.sha256Hex(customerId));
        // Exactly one member label is written, chosen by the login flag read at the start of
        // invokeSuspend.
        if (isLoggedIn) {
            hashmap.put("mk.member", "Member:MK");
        } else if (!isLoggedIn) {
            hashmap.put("mk.member", "Non-member:MK");
        }
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // This fallback is used when no tier is stored, so mk.vipTier is never left out.
            loyaltyTier = "tier level";
        }
        hashmap.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.get("GL_loyaltyFlag");
        // The loyalty flag follows the same rule as the login flag: only "true", in any case,
        // counts. So a missing flag leads to the registered profile type below.
        boolean isLoyaltyMember = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        // the "guest" branch is never reached
        if (isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyaltyMember) {
            hashmap.put("mk.vipProfileType", "registered");
        } else {
            hashmap.put("mk.vipProfileType", "guest");
        }
        hashmap.put("mk.favoritesItemCount", this.favoritesCount);
        AnalyticsTracker analyticsTracker = analyticsTracker2.analyticsTracker;
        Boolean loggedInFlag = isLoggedIn;
        // The page name matches the screen labels above. The false argument and the trailing
        // integer go to trackPage$default as given.
        AnalyticsTracker.trackPage$default(analyticsTracker, "FAVORITES", hashmap, loggedInFlag, false, 24);
        return Unit.INSTANCE;
    }
}
