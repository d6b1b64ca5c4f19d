/*
 * Runs as a coroutine body that stamps the checkout shipping screen into a shared analytics map
 * and reports it through AnalyticsTracker.trackScreen. Login, customer, loyalty tier and loyalty
 * flag values are read from DataStoreUtil on each run, so the map reflects the store at the moment
 * the coroutine executes rather than when it was created.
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

public final class CheckoutShippingTracking extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore context;
    /**
     * The caller's map, shared with every copy made by create; it is filled in place and passed on
     * to the tracker.
     */
    public final HashMap contextData;

    public CheckoutShippingTracking(FlagStore context, Continuation completion, HashMap hashMap) {
        super(2, completion);
        this.context = context;
        this.contextData = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckoutShippingTracking(context, continuation, contextData);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutShippingTracking) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        String s;
        // Rethrows when the resumed result carries an exception, so a failed start never writes to
        // the map.
        ResultKt.throwOnFailure(obj);
        FlagStore context = this.context;
        String string2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        if (string2 != null) {
            valueOf = Boolean.valueOf(Boolean.parseBoolean(string2));
        } else {
            valueOf = false;
        }

        // A missing customer id becomes the empty string before AppUtils.toUserId sees it.
        String string3 = DataStoreUtil.getValue("GL_customerId");
        if (string3 == null) {
            string3 = "";
        }

        HashMap hashMap = this.contextData;

        hashMap.put("mk.userID", AppUtils.toUserId(string3));
        hashMap.put("mk.screenName", "Checkout Shipping");
        hashMap.put("mk.appSection", "Checkout Shipping");
        hashMap.put("mk.appSection2", "Checkout Shipping");
        hashMap.put("mk.appSection3", "Checkout Shipping");
        hashMap.put("mk.screenType", "Checkout Shipping");
        String string = DataStoreUtil.getValue("GL_loyaltyTier");
        if (string == null) {
            string = "tier level";
        }

        hashMap.put("mk.vipTier", string);
        String string1 = DataStoreUtil.getValue("GL_loyaltyFlag");
        // Only a flag that parses to true gives "loyalist"; a false, unparsable or missing flag
        // gives "registered".
        Boolean valueOf4 = string1 != null ? Boolean.valueOf(Boolean.parseBoolean(string1)) : false;
        if (valueOf4.booleanValue()) {
            s = "loyalist";
        } else if (!valueOf4.booleanValue()) {
            s = "registered";
        } else {
            s = "guest";
        }

        hashMap.put("mk.vipProfileType", s);
        if (valueOf.booleanValue()) {
            hashMap.put("mk.member", "Member:EX");
        } else if (!valueOf.booleanValue()) {
            hashMap.put("mk.member", "Non-member:EX");
        }

        Boolean valueOf5 = valueOf;
        // Mask 56 is 8, 16 and 32 together: the null guest flag becomes FALSE, the stored previous
        // screen is sent, and then it is replaced by "Checkout Shipping". Example: right after
        // ADDRESS, this run sends mk.previousScreen=ADDRESS.
        AnalyticsTracker.trackScreen(context.analyticsHelper, "Checkout Shipping", hashMap, valueOf5, null, false, 56);
        return Unit.INSTANCE;
    }
}
