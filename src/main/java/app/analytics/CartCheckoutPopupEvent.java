/*
 * Fills the caller's analytics map with fixed Shopping Cart screen values plus user, tier and
 * membership fields, then reports it as the "Cart Checkout Popup" screen. The captured FlagStore
 * supplies both the data store, read for login, tier and loyalty state, and the analyticsHelper
 * that receives the event. create rebuilds the lambda around the same map on a new continuation.
 * invoke chains create with invokeSuspend, which runs straight through without suspending.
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

public final class CartCheckoutPopupEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final FlagStore this$0;

    public CartCheckoutPopupEvent(FlagStore flagStore, Continuation continuation, HashMap<String, String> hashMap) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartCheckoutPopupEvent(this.this$0, continuation, this.$eventData);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CartCheckoutPopupEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the map is touched.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String isTrue = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only a case-insensitive "true" sets the login flag; a missing key or any other value
        // leaves it false.
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;
        // The customer id, which is empty when absent, goes through AppUtils.sha256Hex to produce
        // mk.userID.
        String userID = AppUtils.sha256Hex(string);
        this.$eventData.put("mk.userID", userID);
        this.$eventData.put("mk.screenName", "Shopping Cart");
        this.$eventData.put("mk.appSection", "Shopping Cart");
        this.$eventData.put("mk.screenType", "Shopping Cart");
        String string2 = host.dataStoreUtil.getString("GL_loyaltyTier");
        if (string2 == null) string2 = "tier level";
        this.$eventData.put("mk.vipTier", string2);
        String string3 = host.dataStoreUtil.getString("GL_loyaltyFlag");
        // The loyalty flag is true only for a stored "true". That value yields "loyalist", and
        // every other value yields "registered".
        boolean isTrue2 = string3 != null && Boolean.parseBoolean(string3);
        if (isTrue2) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue2) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // mk.member follows the login flag: "Member:MK" when logged in, "Non-member:MK" otherwise.
        if (finalIsTrue) {
            this.$eventData.put("mk.member", "Member:MK");
        } else if (!finalIsTrue) {
            this.$eventData.put("mk.member", "Non-member:MK");
        }
        FlagStore flagStore = this.this$0;
        // The same login flag that decided mk.member is passed to trackScreen$default along with
        // the filled map.
        AnalyticsHelper.trackScreen$default(flagStore.analyticsHelper, "Cart Checkout Popup", this.$eventData, Boolean.valueOf(finalIsTrue), null, false, 56);
        return Unit.INSTANCE;
    }
}
