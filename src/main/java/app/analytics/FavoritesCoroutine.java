/*
 * Builds a "Cart Add" analytics event for an add made from the favorites list and sends it through
 * AnalyticsTracker.trackScreen. Every screen and add-location key is fixed to "FAVORITES". Stored
 * login, customer id and loyalty values come from the owner FlagStore, and the entries go into the
 * caller's map in place.
 */
package app.analytics;

import java.util.HashMap;

import Z7.ResultKt;
import kotlin.Unit;
import app.validation.AppUtils;
import d7.DataStoreUtil;
import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoritesCoroutine extends SuspendLambda implements Function2 {
    /**
     * Used as the eVar63 value, not as the event90 count, which is fixed at 1.
     */
    public final String eventTag;
    public final FlagStore owner;
    public final HashMap params;
    /**
     * Placed between the leading semicolon and the ";;;" of the products string.
     */
    public final String productId;

    public FavoritesCoroutine(FlagStore flagStore, HashMap hashMap, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
        this.productId = str;
        this.eventTag = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoritesCoroutine(owner, params, productId, eventTag, continuation);
    }

    /**
     * Runs a fresh copy bound to the given continuation straight away and returns Unit, since the
     * body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        FavoritesCoroutine favoritesCoroutine = (FavoritesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoritesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        HashMap hashMap = params;
        hashMap.put("mk.screenName", "FAVORITES");
        hashMap.put("mk.screenType", "FAVORITES");
        hashMap.put("mk.cartAddType", "FAVORITES");
        hashMap.put("mk.cartAddLocation", "FAVORITES");
        DataStoreUtil dataStoreUtil = flagStore.dataStoreUtil;
        dataStoreUtil.getClass();
        String value3 = DataStoreUtil.getValue("GL_customerId");
        if (value3 == null) {
            value3 = "";
        }
        hashMap.put("mk.userID", AppUtils.sha256Hex(value3));
        // Both a false and a missing login flag give the non-member value.
        if (parseBoolean) {
            hashMap.put("mk.member", "Member:ACME");
        } else if (!parseBoolean) {
            hashMap.put("mk.member", "Non-member:ACME");
        }
        dataStoreUtil.getClass();
        String value4 = DataStoreUtil.getValue("GL_loyaltyTier");
        // Without a stored tier, the literal placeholder "tier level" is sent.
        if (value4 == null) {
            value4 = "tier level";
        }
        hashMap.put("mk.vipTier", value4);
        dataStoreUtil.getClass();
        String value5 = DataStoreUtil.getValue("GL_loyaltyFlag");
        boolean parseBoolean2 = value5 != null ? Boolean.parseBoolean(value5) : false;
        if (parseBoolean2) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        // Example: id "987" and tag "S" give ";987;;;event90=1;eVar56=ship to address|eVar63=S".
        hashMap.put("&&products", ";" + productId + ";;;event90=1;eVar56=ship to address|eVar63=" + eventTag);
        // This uses the same event name as the product-detail add, so favorites adds are told
        // apart by the FAVORITES values in the map.
        AnalyticsTracker.trackScreen(flagStore.analyticsHelper, "Cart Add", hashMap, Boolean.valueOf(parseBoolean), null, false, 24);
        return Unit.INSTANCE;
    }
}
