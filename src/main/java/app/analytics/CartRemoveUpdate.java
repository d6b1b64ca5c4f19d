/*
 * Runs to completion on its first invocation, with no suspension point. It reads the login state,
 * customer id and tier from the tracker's store, and writes them with the removal fields into the
 * caller's params map. The map then goes to AnalyticsTracker.trackAction$default on the tracker's
 * helper. Because the map is filled in place, the caller's HashMap ends up holding every key
 * written here. create copies the tracker, item and map into a fresh instance, and invoke runs
 * that copy with Unit.
 */
package app.analytics;

import java.util.HashMap;

import com.miviZa.android.cart.model.CartItem;

import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reports an item removed from the bag (the bag row's remove action) as the
 * "Cart Remove" action: the shopper's fields as the bag's quantity events send them, then the
 * removal as the bag's scRemove event with the item's SKU and its whole quantity.
 */
public final class CartRemoveUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker2 tracker;
    public final CartItem $cartItem;
    public final HashMap $params;

    public CartRemoveUpdate(AnalyticsTracker2 tracker, CartItem cartItem, HashMap params, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.$cartItem = cartItem;
        this.$params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CartRemoveUpdate(this.tracker, this.$cartItem, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CartRemoveUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only a stored value that parses as true, in any letter case, counts as logged in; null
        // or any other text gives false.
        boolean isLoggedIn = loginState != null && Boolean.parseBoolean(loginState);
        String customerId = this.tracker.dataStoreUtil.getString("GL_customerId");
        // A missing id is hashed as an empty string instead of being passed on as null.
        if (customerId == null) customerId = "";
        HashMap map = this.$params;
        map.put("mk.userID", AppUtils.sha256Hex(customerId));
        map.put("mk.screenName", "Shopping Cart");
        String tier = this.tracker.dataStoreUtil.getString("GL_loyaltyTier");
        // Without a stored tier the fixed text "tier level" is sent in its place.
        map.put("mk.vipTier", tier != null ? tier : "tier level");
        map.put("&&events", "scRemove");
        // The whole line leaves the bag, so its quantity is the number of units removed.
        Integer quantity = this.$cartItem.getQuantity();
        // A null quantity counts as 1: SKU "A1" with quantity 3 gives ";A1;3", and with no
        // quantity gives ";A1;1".
        map.put("&&products", ";" + this.$cartItem.getSkuId() + ";" + (quantity != null ? quantity : 1));
        AnalyticsTracker.trackAction$default(this.tracker.analyticsHelper, "Cart Remove", map, Boolean.valueOf(isLoggedIn), 24);
        return Unit.INSTANCE;
    }
}
