/*
 * Fills a caller-supplied context map for the order history screen and reports it as a page view
 * named "ORDER_HISTORY". invoke copies the instance through create and runs invokeSuspend at once.
 * That body reads the login flag, customer id, loyalty tier and loyalty flag from the outer
 * tracker's dataStoreUtil. It then writes fixed screen labels plus the derived user and membership
 * keys, and passes the map to analyticsHelper.trackPage$default.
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

public final class OrderHistoryPageTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Same map the caller holds, so every put below replaces that key for the caller too.
     */
    public final HashMap $contextData;
    public final AnalyticsTracker2 this$0;

    public OrderHistoryPageTracker(AnalyticsTracker2 analyticsTracker2, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$contextData = hashMap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OrderHistoryPageTracker(this.this$0, continuation, this.$contextData);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderHistoryPageTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (loggedInValue != null) {
            // True only for "true" in any letter case; a missing or other text means logged out.
            isLoggedIn = Boolean.parseBoolean(loggedInValue);
        } else {
            isLoggedIn = false;
        }
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // The empty string is used for a missing id, so mk.userID is written on every run.
            customerId = "";
        }
        this.$contextData.put("mk.userID", AppUtils.sha256Hex(customerId));
        this.$contextData.put("mk.screenName", "ORDER_HISTORY");
        // The section is "Myaccount", while the other screen keys use ORDER_HISTORY.
        this.$contextData.put("mk.appSection", "Myaccount");
        this.$contextData.put("mk.appSection2", "ORDER_HISTORY");
        this.$contextData.put("mk.appSection3", "ORDER_HISTORY");
        this.$contextData.put("mk.screenType", "ORDER_HISTORY");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        this.$contextData.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        // A missing flag, or any text other than "true", falls to registered.
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "registered");
        } else {
            this.$contextData.put("mk.vipProfileType", "guest");
        }
        // The membership label follows the login flag read at the start.
        if (isLoggedIn) {
            this.$contextData.put("mk.member", "Member:AB");
        } else if (!isLoggedIn) {
            this.$contextData.put("mk.member", "Non-member:AB");
        }
        // The page name matches the mk.screenName value written above.
        AnalyticsTracker.trackPage$default(this.this$0.analyticsHelper, "ORDER_HISTORY", this.$contextData, Boolean.valueOf(isLoggedIn), false, 24);
        return Unit.INSTANCE;
    }
}
