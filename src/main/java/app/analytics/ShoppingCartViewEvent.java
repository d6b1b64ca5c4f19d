/*
 * Fills the caller's analytics map for the shopping cart and reports it as a page through
 * trackPage$default under "Shopping Cart". The screen name, all three app sections and the screen
 * type are fixed to "Shopping Cart". User, tier, profile and member entries are derived from the
 * captured FlagStore's data store, whose analyticsHelper receives the event. create rebuilds the
 * lambda around the same map on a new continuation, and invoke chains create with invokeSuspend,
 * which runs in one pass.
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

public final class ShoppingCartViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final FlagStore this$0;

    public ShoppingCartViewEvent(FlagStore flagStore, Continuation continuation, HashMap<String, String> hashMap) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShoppingCartViewEvent(this.this$0, continuation, this.$eventData);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShoppingCartViewEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any read or write.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String isTrue= host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // The login flag becomes true only for a stored "true" in any letter case.
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;
        // The customer id, which is empty when missing, is passed through AppUtils.sha256Hex for
        // mk.userID.
        String userID = AppUtils.sha256Hex(string);
        // Entries go straight into the caller's map and replace earlier values under the same
        // keys.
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
        // A stored "true" loyalty flag gives "loyalist"; anything else, including a missing key,
        // gives "registered".
        boolean isTrue2 = string3 != null && Boolean.parseBoolean(string3);
        if (isTrue2) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue2) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // mk.member mirrors the login flag read at the start.
        if (finalIsTrue) {
            this.$eventData.put("mk.member", "Member:MK");
        } else if (!finalIsTrue) {
            this.$eventData.put("mk.member", "Non-member:MK");
        }
        FlagStore flagStore = this.this$0;
        // Reported as a page view rather than a screen event, with the same login flag passed as a
        // boxed Boolean.
        AnalyticsHelper.trackPage$default(flagStore.analyticsHelper, "Shopping Cart", this.$eventData, Boolean.valueOf(finalIsTrue), false, 24);
        return Unit.INSTANCE;
    }
}
