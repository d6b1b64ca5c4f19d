/*
 * Reports that a promotion code was applied at checkout, as a coroutine body. invoke builds a
 * fresh instance around the given continuation and runs invokeSuspend straight through, since
 * nothing in it suspends. invokeSuspend reads the customer id, the login flag and the loyalty tier
 * from DataStoreUtil. It writes them into the caller's map together with the Checkout screen and
 * the promo code. It then sends the map through AnalyticsTracker.trackAction under the action name
 * "Promotion Applied".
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

public final class CheckoutTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The map is the object the caller passed, not a copy. create hands it on unchanged, so the
     * entries written in invokeSuspend appear in the caller's map.
     */
    public final HashMap params;
    public final String promoCode;
    public final AnalyticsTracker2 this$0;

    public CheckoutTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String promoCode, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.promoCode = promoCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CheckoutTrackAction(this.this$0, continuation, this.promoCode, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CheckoutTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // Boolean.parseBoolean is true only for the text "true", ignoring case. A missing flag or
        // any other text, such as "yes" or "1", counts as logged out.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        // The empty-string fallback set above keeps sha256Hex from receiving null.
        String hashedId = AppUtils.sha256Hex(customerId);
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.userID", hashedId);
        hashmap.put("mk.screenName", "Checkout");
        hashmap.put("mk.appSection", "Checkout");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // This default keeps mk.vipTier present in the map when no tier has been stored.
            loyaltyTier = "tier level";
        }
        hashmap.put("mk.vipTier", loyaltyTier);
        hashmap.put("mk.promoCode", this.promoCode);
        Boolean loggedInFlag = isLoggedIn;
        // The login state is passed as a boxed Boolean. The final integer is passed to trackAction
        // as it stands.
        AnalyticsTracker.trackAction(analyticsTracker2.analyticsTracker, "Promotion Applied", hashmap, loggedInFlag, 16);
        return Unit.INSTANCE;
    }
}
