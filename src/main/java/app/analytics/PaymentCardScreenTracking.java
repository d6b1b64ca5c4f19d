/*
 * Runs as a coroutine body that fills a shared analytics map for the manage-payment-card screen
 * and reports it as a page view through AnalyticsTracker.trackPage. The login state, customer id
 * and loyalty values from DataStoreUtil decide the member, tier and profile fields. The tracker
 * instance comes from the FlagStore passed in at construction.
 */
package app.analytics;

import java.util.HashMap;

import datastore.DataStoreUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.validation.AppUtils;

public final class PaymentCardScreenTracking extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore context;
    public final HashMap contextData;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public PaymentCardScreenTracking(FlagStore context, Continuation completion, HashMap hashMap) {
        super(2, completion);
        this.context = context;
        this.contextData = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentCardScreenTracking(context, continuation, contextData);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentCardScreenTracking) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        String s;
        ResultKt.throwOnFailure(obj);
        FlagStore context = this.context;
        String string2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        if (string2 != null) {
            valueOf = Boolean.valueOf(Boolean.parseBoolean(string2));
        } else {
            valueOf = false;
        }

        String string3 = DataStoreUtil.getValue("GL_customerId");
        if (string3 == null) {
            string3 = "";
        }

        // The same map object the caller passed in; nothing is copied, so the caller sees every
        // field added here.
        HashMap hashMap = this.contextData;

        hashMap.put("mk.userID", AppUtils.toUserId(string3));
        // Only mk.appSection differs, set to "Myaccount"; the other screen fields carry the screen
        // key.
        hashMap.put("mk.screenName", "MANAGE_PAYMENT_CARD");
        hashMap.put("mk.appSection", "Myaccount");
        hashMap.put("mk.appSection2", "MANAGE_PAYMENT_CARD");
        hashMap.put("mk.appSection3", "MANAGE_PAYMENT_CARD");
        hashMap.put("mk.screenType", "MANAGE_PAYMENT_CARD");
        String string = DataStoreUtil.getValue("GL_loyaltyTier");
        if (string == null) {
            string = "tier level";
        }

        hashMap.put("mk.vipTier", string);
        // Parsed the same way as the login flag: only "true" in any case counts as set.
        String string1 = DataStoreUtil.getValue("GL_loyaltyFlag");
        Boolean valueOf4 = string1 != null ? Boolean.valueOf(Boolean.parseBoolean(string1)) : false;
        if (valueOf4.booleanValue()) {
            s = "loyalist";
        } else if (!valueOf4.booleanValue()) {
            s = "registered";
        } else {
            s = "guest";
        }

        hashMap.put("mk.vipProfileType", s);
        // The login flag alone chooses between "Member:EX" and "Non-member:EX".
        if (valueOf.booleanValue()) {
            hashMap.put("mk.member", "Member:EX");
        } else if (!valueOf.booleanValue()) {
            hashMap.put("mk.member", "Non-member:EX");
        }

        Boolean valueOf5 = valueOf;
        // Mask 24 makes trackPage store this screen as the previous one. Example: with "SHOP"
        // stored and no ">" in this screen name, mk.previousScreen=SHOP is sent and
        // "MANAGE_PAYMENT_CARD" is kept.
        AnalyticsTracker.trackPage(context.analyticsHelper, "MANAGE_PAYMENT_CARD", hashMap, valueOf5, false, 24);
        return Unit.INSTANCE;
    }
}
