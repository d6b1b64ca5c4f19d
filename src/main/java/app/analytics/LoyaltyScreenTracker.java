/*
 * Reports the loyalty screen as a page view under the "Myaccount" app section. invokeSuspend reads
 * the login flag, customer id, loyalty tier and loyalty flag from DataStoreUtil. It writes them,
 * together with fixed "LOYALTY" section and screen-type keys, into the HashMap passed to the
 * constructor, then calls AnalyticsTracker.trackPage with "LOYALTY". create returns a copy that
 * reuses the same map, and invoke runs that copy, so the caller's map ends up holding every
 * written key.
 */
package app.analytics;

import java.util.HashMap;

import Z7.a;
import Z7.y_2;
import app.storage.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.coroutines.Continuation;
import f8.j_2;
import m8.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class LoyaltyScreenTracker extends j_2 implements e_2 {
    public final AnalyticsTracker2 context;
    /**
     * Shared with the caller, who reads the result from it. Matching keys already in it are
     * overwritten.
     */
    public final HashMap params;

    public LoyaltyScreenTracker(AnalyticsTracker2 context, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.context = context;
        this.params = hashMap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoyaltyScreenTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy reuses the same context and map, and differs only in its continuation.
        return new LoyaltyScreenTracker(this.context, continuation, this.params);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.e(result);
        AnalyticsTracker2 context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only a stored "true" (ignoring case) counts as logged in. A null or any other value
        // counts as logged out.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        DataStoreUtil dataStoreUtil = context.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        // An absent customer id is replaced by an empty string, so formatUserId never receives
        // null.
        if (customerId == null) {
            customerId = "";
        }
        String userId = AppUtils.formatUserId(customerId);
        HashMap hashMap = this.params;
        hashMap.put("mk.userID", userId);
        hashMap.put("mk.screenName", "LOYALTY");
        hashMap.put("mk.appSection", "Myaccount");
        hashMap.put("mk.appSection2", "LOYALTY");
        hashMap.put("mk.appSection3", "LOYALTY");
        hashMap.put("mk.screenType", "LOYALTY");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        // The literal "tier level" stands in when no tier is stored.
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        hashMap.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            hashMap.put("mk.member", "Member:MK");
        } else if (!isLoggedIn) {
            hashMap.put("mk.member", "Non-member:MK");
        }
        // trackPage gets the map after every key above has been written, with isLoggedIn boxed as
        // a Boolean.
        AnalyticsTracker.trackPage(context.analyticsHelper, "LOYALTY", hashMap, Boolean.valueOf(isLoggedIn), false, 24);
        return y_2.a;
    }
}
