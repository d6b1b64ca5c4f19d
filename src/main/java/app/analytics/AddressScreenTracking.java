/*
 * Runs as a coroutine body that fills a shared analytics map for the address screen and reports it
 * as a page view. On each run it reads the login flag, customer id, loyalty tier and loyalty flag
 * from DataStoreUtil. It writes them, together with fixed "ADDRESS" screen fields, into the map.
 * It then hands the map to AnalyticsTracker.trackPage, which adds app-wide fields and sends it on.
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

public final class AddressScreenTracking extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore context;
    /**
     * The caller's own map. Every copy made by create shares it, and the fields written below stay
     * in it after the run.
     */
    public final HashMap contextData;

    public AddressScreenTracking(FlagStore context, Continuation completion, HashMap hashMap) {
        super(2, completion);
        this.context = context;
        this.contextData = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressScreenTracking(context, continuation, contextData);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh instance to the given continuation and runs it at once; the body never
        // suspends, so it finishes within this call.
        return ((AddressScreenTracking) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        String s;
        ResultKt.throwOnFailure(obj);
        FlagStore context = this.context;
        // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes" or a
        // missing value both count as not logged in.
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

        HashMap hashMap = contextData;

        hashMap.put("mk.userID", AppUtils.toUserId(string3));
        hashMap.put("mk.screenName", "ADDRESS");
        hashMap.put("mk.appSection", "ADDRESS");
        hashMap.put("mk.appSection2", "ADDRESS");
        hashMap.put("mk.appSection3", "ADDRESS");
        hashMap.put("mk.screenType", "ADDRESS");
        // A missing tier is sent as the fixed text "tier level", so mk.vipTier is always present.
        String string = DataStoreUtil.getValue("GL_loyaltyTier");
        if (string == null) {
            string = "tier level";
        }

        hashMap.put("mk.vipTier", string);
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
        if (valueOf.booleanValue()) {
            hashMap.put("mk.member", "Member:EX");
        } else if (!valueOf.booleanValue()) {
            hashMap.put("mk.member", "Non-member:EX");
        }

        Boolean valueOf5 = valueOf;
        // Mask 24 sets bit 8, so trackPage reports the stored previous screen and then replaces it
        // with "ADDRESS"; the login flag also picks the checkout-flow field.
        AnalyticsTracker.trackPage(context.analyticsHelper, "ADDRESS", hashMap, valueOf5, false, 24);
        return Unit.INSTANCE;
    }
}
