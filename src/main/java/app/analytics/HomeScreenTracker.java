/*
 * Reports the home screen as a page view. invokeSuspend reads the login flag, customer id, tier
 * and loyalty flag from DataStoreUtil. It writes those values, plus fixed "HOME" and "LAYOUT"
 * section keys, into the caller's HashMap, then calls AnalyticsTracker.trackPage with the page
 * name "HOME". invoke runs a copy built by create, and that copy holds the same map, so the caller
 * sees every key written.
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

public final class HomeScreenTracker extends j_2 implements e_2 {
    public final AnalyticsTracker2 context;
    /**
     * Supplied by the caller and mutated in place. Earlier values under the same keys are replaced
     * on each run.
     */
    public final HashMap params;

    public HomeScreenTracker(AnalyticsTracker2 context, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.context = context;
        this.params = hashMap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeScreenTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation differs in the copy. The context and the map are the same objects.
        return new HomeScreenTracker(this.context, continuation, this.params);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.e(result);
        AnalyticsTracker2 context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // A null flag and any text other than "true" (in any letter case) both yield false, so the
        // user is then reported as a non-member.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        DataStoreUtil dataStoreUtil = context.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        // formatUserId always receives a non-null string, because a missing id is replaced by an
        // empty one.
        if (customerId == null) {
            customerId = "";
        }
        String userId = AppUtils.formatUserId(customerId);
        HashMap hashMap = this.params;
        hashMap.put("mk.userID", userId);
        hashMap.put("mk.screenName", "HOME");
        hashMap.put("mk.appSection", "LAYOUT");
        hashMap.put("mk.appSection2", "HOME");
        hashMap.put("mk.appSection3", "HOME");
        hashMap.put("mk.screenType", "HOME");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        // With no stored tier, the literal "tier level" is sent as mk.vipTier.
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
        // isLoggedIn is passed boxed, and the fifth argument is false.
        AnalyticsTracker.trackPage(context.analyticsHelper, "HOME", hashMap, Boolean.valueOf(isLoggedIn), false, 24);
        return y_2.a;
    }
}
