/*
 * Builds the "PDP Write review" event when a review is started from a product detail screen and
 * sends it through AnalyticsTracker.trackScreen. The login state comes from the caller in loggedIn
 * instead of being read from storage. The only value read from the owner FlagStore is the customer
 * id, which is hashed, and entries go into the caller's map.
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

public final class ReviewCoroutine extends SuspendLambda implements Function2 {
    public final boolean loggedIn;
    public final FlagStore owner;
    public final HashMap params;
    public final String productId;
    public final String productIds;

    public ReviewCoroutine(FlagStore flagStore, Continuation continuation, String str, String str2, HashMap hashMap, boolean z10) {
        super(2, continuation);
        this.owner = flagStore;
        this.params = hashMap;
        this.productId = str;
        this.productIds = str2;
        this.loggedIn = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReviewCoroutine(owner, continuation, productId, productIds, params, loggedIn);
    }

    /**
     * Runs a fresh copy bound to the given continuation straight away and returns Unit, as the
     * body has no suspension point.
     */
    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReviewCoroutine reviewCoroutine = (ReviewCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reviewCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore flagStore = owner;
        flagStore.dataStoreUtil.getClass();
        String value2 = DataStoreUtil.getValue("GL_customerId");
        if (value2 == null) {
            value2 = "";
        }
        String sha256Hex = AppUtils.sha256Hex(value2);
        HashMap hashMap = params;
        hashMap.put("mk.userID", sha256Hex);
        hashMap.put("mk.productDetailInteraction", "PDP Write Review");
        // The product id, trimmed, becomes the screen name, so " A1 " becomes "A1".
        hashMap.put("mk.screenName", StringsKt.trim(productId).toString());
        // The products entry is the caller's ids after one leading semicolon, so "A1" gives ";A1".
        hashMap.put("&&products", ";".concat(productIds));
        AnalyticsTracker.trackScreen(flagStore.analyticsHelper, "PDP Write review", hashMap, Boolean.valueOf(loggedIn), null, false, 24);
        return Unit.INSTANCE;
    }
}
