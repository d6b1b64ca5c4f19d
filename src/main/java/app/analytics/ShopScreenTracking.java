/*
 * Runs as a coroutine body that records the shop screen, reached from the app footer, in a shared
 * analytics map and reports it through AnalyticsTracker.trackScreen. The state sent to the tracker
 * is "Shop Menu", while the map's screen fields say "SHOP". Login, customer and loyalty values
 * come from DataStoreUtil on each run.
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

public final class ShopScreenTracking extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore context;
    /**
     * The caller's map, carried unchanged into each copy made by create and filled in place.
     */
    public final HashMap contextData;

    public ShopScreenTracking(FlagStore context, Continuation completion, HashMap hashMap) {
        super(2, completion);
        this.context = context;
        this.contextData = hashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopScreenTracking) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Keeps the same FlagStore and map, so a restarted copy writes into the same map.
        return new ShopScreenTracking(context, completion, contextData);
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

        HashMap hashMap = contextData;

        hashMap.put("mk.screenName", "SHOP");
        hashMap.put("mk.appSection", "SHOP");
        hashMap.put("mk.appSection2", "SHOP");
        hashMap.put("mk.appSection3", "SHOP");
        // Fixed link location; unlike the other screen fields, this one names where the screen was
        // opened from.
        hashMap.put("mk.appLinkLocation", "EX:App Footer > SHOP");
        String string3 = DataStoreUtil.getValue("GL_customerId");
        if (string3 == null) {
            string3 = "";
        }

        hashMap.put("mk.userID", AppUtils.toUserId(string3));
        String string = DataStoreUtil.getValue("GL_loyaltyTier");
        if (string == null) {
            string = "tier level";
        }

        hashMap.put("mk.vipTier", string);
        String string1 = DataStoreUtil.getValue("GL_loyaltyFlag");
        // A flag parsing to true gives "loyalist"; anything else, including a missing flag, gives
        // "registered".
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
        hashMap.put("mk.screenType", "SHOP");

        Boolean valueOf5 = valueOf;
        // Mask 40 is 8 and 32: the previous screen is sent, but bit 16 is clear and the argument
        // is false, so the stored name stays as it was. It only becomes "SHOP" when the stored
        // name is empty. Example: with "ADDRESS" stored, this sends ADDRESS and keeps ADDRESS.
        AnalyticsTracker.trackScreen(context.analyticsHelper, "Shop Menu", hashMap, valueOf5, null, false, 40);
        return Unit.INSTANCE;
    }
}
