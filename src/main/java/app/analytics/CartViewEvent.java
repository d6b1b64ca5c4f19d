/*
 * Fills the caller's analytics map for the cart view and reports it as the "Cart View" screen
 * through trackScreen$default. The screen name, all three app sections and the screen type are
 * fixed to "Shopping Cart". User, tier, profile and member entries are derived from the captured
 * FlagStore's data store, whose analyticsHelper then receives the event. create rebuilds the
 * lambda around the same map, and invoke chains create with invokeSuspend, which runs in one pass.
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

public final class CartViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final FlagStore this$0;

    public CartViewEvent(FlagStore flagStore, Continuation continuation, HashMap<String, String> hashMap) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartViewEvent(this.this$0, continuation, this.$eventData);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CartViewEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before anything else runs.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String str = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // The login flag stays false unless the stored value parses as "true" in any letter case.
        if (str != null) {
            local = Boolean.parseBoolean(str);
        }
        boolean finalIsTrue = local;
        // The customer id, which is empty when absent, is passed through AppUtils.sha256Hex.
        String userID = AppUtils.sha256Hex(string);
        // These puts write into the map the caller passed in and replace existing values under the
        // same keys.
        this.$eventData.put("mk.userID", userID);
        this.$eventData.put("mk.screenName", "Shopping Cart");
        this.$eventData.put("mk.appSection", "Shopping Cart");
        this.$eventData.put("mk.appSection2", "Shopping Cart");
        this.$eventData.put("mk.appSection3", "Shopping Cart");
        this.$eventData.put("mk.screenType", "Shopping Cart");
        String string2 = host.dataStoreUtil.getString("GL_loyaltyTier");
        // A missing tier is sent as the literal "tier level".
        if (string2 == null) string2 = "tier level";
        this.$eventData.put("mk.vipTier", string2);
        String string3 = host.dataStoreUtil.getString("GL_loyaltyFlag");
        // Gives "loyalist" only for a stored "true" loyalty flag, and "registered" for anything
        // else, including a missing key.
        boolean isTrue = string3 != null && Boolean.parseBoolean(string3);
        if (isTrue) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // The member label mirrors the login flag computed above.
        if (finalIsTrue) {
            this.$eventData.put("mk.member", "Member:MK");
        } else if (!finalIsTrue) {
            this.$eventData.put("mk.member", "Non-member:MK");
        }
        FlagStore flagStore = this.this$0;
        // The same login flag is passed to trackScreen$default with the completed map.
        AnalyticsHelper.trackScreen$default(flagStore.analyticsHelper, "Cart View", this.$eventData, Boolean.valueOf(finalIsTrue), null, false, 40);
        return Unit.INSTANCE;
    }
}
