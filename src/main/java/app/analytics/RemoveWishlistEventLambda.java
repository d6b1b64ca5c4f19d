/*
 * Finishes on its first run with no suspension. It reads the login flag, customer id and tier
 * through the static DataStoreUtil.get and fills the caller's map in place. It then hands the map
 * to AnalyticsTracker.trackScreen on the tracker's helper under the event name "Remove from
 * WishList". Unlike CartRemoveUpdate, it reads the store statically rather than through the
 * tracker, and it adds screen type, section and member keys. create copies the tracker, product id
 * and map into a fresh instance, and invoke runs that copy.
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

/**
 * The favorites screen's removal event (a wishlist row removed), beside FavoritesTrackAction's page view and
 * AddToWishListEvent's "Add to Favorites": the FAVORITES screen keys, the hashed customer id, the tier, the
 * interaction and the removed product, sent as a screen event.
 */
public final class RemoveWishlistEventLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String productId;
    public final HashMap params;
    public final AnalyticsTracker2 this$0;

    public RemoveWishlistEventLambda(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String productId, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.productId = productId;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RemoveWishlistEventLambda(this.this$0, continuation, this.productId, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RemoveWishlistEventLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String loginFlag = DataStoreUtil.get("GL_Is_LogIn_Successful");
        // A null flag, or any text other than true in any letter case, counts as not logged in,
        // which also picks the non-member label below.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.screenName", "FAVORITES");
        hashmap.put("mk.screenType", "FAVORITES");
        hashmap.put("mk.appSection", "FAVORITES");
        String customerId = DataStoreUtil.get("GL_customerId");
        // A missing id is hashed as an empty string rather than passed on as null.
        hashmap.put("mk.userID", AppUtils.sha256Hex(customerId == null ? "" : customerId));
        hashmap.put("mk.member", isLoggedIn ? "Member:MK" : "Non-member:MK");
        String loyaltyTier = DataStoreUtil.get("GL_loyaltyTier");
        hashmap.put("mk.vipTier", loyaltyTier == null ? "tier level" : loyaltyTier);
        hashmap.put("mk.productDetailInteraction", "Remove from Favorites");
        // Product id "P9" gives ";P9"; concat throws on a null product id.
        hashmap.put("&&products", ";".concat(this.productId));
        AnalyticsTracker.trackScreen(this.this$0.analyticsHelper, "Remove from WishList", hashmap, Boolean.valueOf(isLoggedIn), null, false, 24);
        return Unit.INSTANCE;
    }
}
