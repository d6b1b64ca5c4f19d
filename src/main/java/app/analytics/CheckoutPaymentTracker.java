/*
 * Stamps a caller-supplied context map with checkout payment analytics values and reports it as an
 * action named "Checkout Payment". The outer AnalyticsTracker2 (this$0) provides dataStoreUtil,
 * which is read for the login flag, customer id, loyalty tier and loyalty flag. It also provides
 * analyticsHelper, which receives the report. invoke copies the instance through create and runs
 * invokeSuspend at once, which fills the map in a single pass and returns Unit.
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

public final class CheckoutPaymentTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the caller and with copies made by create, so keys written here replace any the
     * caller set.
     */
    public final HashMap $contextData;
    public final AnalyticsTracker2 this$0;

    public CheckoutPaymentTracker(AnalyticsTracker2 analyticsTracker2, Continuation continuation, HashMap hashMap) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$contextData = hashMap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CheckoutPaymentTracker(this.this$0, continuation, this.$contextData);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckoutPaymentTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (loggedInValue != null) {
            // Only "true", in any letter case, counts as logged in; a missing or other value gives
            // false.
            isLoggedIn = Boolean.parseBoolean(loggedInValue);
        } else {
            isLoggedIn = false;
        }
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // The empty string is used for a missing id, so mk.userID is still written through
            // AppUtils.sha256Hex.
            customerId = "";
        }
        this.$contextData.put("mk.userID", AppUtils.sha256Hex(customerId));
        // The screen, section and screen-type keys all get the same fixed label.
        this.$contextData.put("mk.screenName", "Checkout Payment");
        this.$contextData.put("mk.appSection", "Checkout Payment");
        this.$contextData.put("mk.appSection2", "Checkout Payment");
        this.$contextData.put("mk.appSection3", "Checkout Payment");
        this.$contextData.put("mk.screenType", "Checkout Payment");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        this.$contextData.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        // Only "true" gives loyalist; a missing or other flag makes the profile type registered.
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "registered");
        } else {
            this.$contextData.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            this.$contextData.put("mk.member", "Member:AB");
        } else if (!isLoggedIn) {
            this.$contextData.put("mk.member", "Non-member:AB");
        }
        // Goes out through trackAction$default rather than trackPage$default, as an action
        // carrying the same label as the screen keys.
        AnalyticsTracker.trackAction$default(this.this$0.analyticsHelper, "Checkout Payment", this.$contextData, Boolean.valueOf(isLoggedIn), null, false, 56);
        return Unit.INSTANCE;
    }
}
