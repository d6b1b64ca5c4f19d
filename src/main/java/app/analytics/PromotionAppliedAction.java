/*
 * Reports that a promotion code was applied from the shopping cart, as a coroutine body. invoke
 * wraps a new instance around the continuation and runs invokeSuspend to completion, since it
 * never suspends. invokeSuspend reads the customer id, the login flag and the loyalty tier from
 * DataStoreUtil. It puts them into the caller's map with Shopping Cart as both screen and section,
 * adds the promo code and calls AnalyticsTracker.trackAction with the action name "Promotion
 * Applied". The action name is the same one CheckoutTrackAction uses, so the two are told apart by
 * mk.screenName and mk.appSection.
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

public final class PromotionAppliedAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The caller's map, filled in place. create passes the reference on, so it is never copied.
     */
    public final HashMap params;
    public final String promoCode;
    public final AnalyticsTracker2 this$0;

    public PromotionAppliedAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String promoCode, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.promoCode = promoCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PromotionAppliedAction(this.this$0, continuation, this.promoCode, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PromotionAppliedAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        analyticsTracker2.dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        if (customerId == null) {
            // The empty-string fallback lets sha256Hex run even when no customer id is stored.
            customerId = "";
        }
        DataStoreUtil dataStoreUtil = analyticsTracker2.dataStoreUtil;
        dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // Any stored text other than "true", ignoring case, counts as logged out, and so does a
        // missing key.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        String hashedId = AppUtils.sha256Hex(customerId);
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.userID", hashedId);
        hashmap.put("mk.screenName", "Shopping Cart");
        hashmap.put("mk.appSection", "Shopping Cart");
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // This default keeps mk.vipTier present when no tier is stored.
            loyaltyTier = "tier level";
        }
        hashmap.put("mk.vipTier", loyaltyTier);
        hashmap.put("mk.promoCode", this.promoCode);
        Boolean loggedInFlag = isLoggedIn;
        // The trailing integer is 24 here, while the checkout variant passes 16. Both are
        // forwarded to trackAction as they are.
        AnalyticsTracker.trackAction(analyticsTracker2.analyticsTracker, "Promotion Applied", hashmap, loggedInFlag, 24);
        return Unit.INSTANCE;
    }
}
