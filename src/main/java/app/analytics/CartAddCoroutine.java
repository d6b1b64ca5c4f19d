/*
 * Builds the "Cart Add" analytics event for a product added from the product detail screen and
 * sends it through AnalyticsTracker.trackScreen. The owner FlagStore supplies the analytics helper
 * and the stored login, customer id and loyalty values. create hands the same map to each copy, so
 * the caller's map is filled in place and any existing keys with these names are overwritten.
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
import v8.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CartAddCoroutine extends SuspendLambda implements Function2 {
    public final String eventTag;
    public final FlagStore owner;
    public final HashMap params;
    public final String productIds;
    /**
     * Trimmed for the screen name and add location, but left untrimmed for the screen type and
     * navigation label. For " Shoes ", the first two get "Shoes".
     */
    public final String productName;
    public final String shipTag;

    public CartAddCoroutine(FlagStore flagStore, HashMap hashMap, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
        this.productName = str;
        this.productIds = str2;
        this.eventTag = str3;
        this.shipTag = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartAddCoroutine(owner, params, productName, productIds, eventTag, shipTag, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once. The body has
     * no suspension point, so Unit is returned directly.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CartAddCoroutine cartAddCoroutine = (CartAddCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cartAddCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        // getClass() only forces a NullPointerException when the store is missing, because
        // getValue itself is static.
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_Is_LogIn_Successful");
        // A missing login flag counts as logged out, and the loyalty flag below follows the same
        // rule.
        boolean parseBoolean = value2 != null ? Boolean.parseBoolean(value2) : false;
        DataStoreUtil dataStoreUtil = flagStore.dataStoreUtil;
        dataStoreUtil.getClass();
        String value3 = DataStoreUtil.getValue("GL_customerId");
        if (value3 == null) {
            // A missing customer id is hashed as the empty string rather than skipped, so
            // mk.userID is always set.
            value3 = "";
        }
        String sha256Hex = AppUtils.sha256Hex(value3);
        HashMap hashMap = params;
        hashMap.put("mk.userID", sha256Hex);
        hashMap.put("mk.screenName", StringsKt.trim(productName).toString());
        hashMap.put("mk.cartAddType", "Product Detail");
        hashMap.put("mk.cartAddLocation", StringsKt.trim(productName).toString());
        dataStoreUtil.getClass();
        String value4 = DataStoreUtil.getValue("GL_loyaltyTier");
        if (value4 == null) {
            value4 = "tier level";
        }
        hashMap.put("mk.vipTier", value4);
        dataStoreUtil.getClass();
        String value5 = DataStoreUtil.getValue("GL_loyaltyFlag");
        boolean parseBoolean2 = value5 != null ? Boolean.parseBoolean(value5) : false;
        if (parseBoolean) {
            hashMap.put("mk.member", "Member:ACME");
        } else if (!parseBoolean) {
            hashMap.put("mk.member", "Non-member:ACME");
        }
        if (parseBoolean2) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        hashMap.put("mk.screenType", productName);
        hashMap.put("mk.navigation", "ACME: Nav:".concat(productName));
        // Example: ids "123", event tag "2" and ship tag "S" give ";123;;;event90=2;eVar56=ship to
        // address|eVar63=S".
        hashMap.put("&&products", ";" + productIds + ";;;event90=" + eventTag + ";eVar56=ship to address|eVar63=" + shipTag);
        // The login flag read above is also passed as the tracker's boolean argument.
        AnalyticsTracker.trackScreen(flagStore.analyticsHelper, "Cart Add", hashMap, Boolean.valueOf(parseBoolean), null, false, 56);
        return Unit.INSTANCE;
    }
}
