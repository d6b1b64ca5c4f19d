/*
 * Fills the caller's analytics map for the Checkout page and reports it through trackPage$default
 * under "Checkout". The screen name, all three app sections and the screen type are set to
 * "Checkout". The hashed user id, tier, loyalty profile and member label come from the captured
 * FlagStore's data store, and the login flag is forwarded to its analyticsHelper. create copies
 * the captured map onto a new continuation, and invoke runs create then invokeSuspend in a single
 * pass.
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

public final class CheckoutViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final FlagStore this$0;

    public CheckoutViewEvent(FlagStore flagStore, Continuation continuation, HashMap<String, String> hashMap) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckoutViewEvent(this.this$0, continuation, this.$eventData);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutViewEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any map entry is written.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String isTrue = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // The login flag is false unless the stored text parses as "true", ignoring letter case.
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;
        // The customer id, or the empty string when it is missing, is passed through
        // AppUtils.sha256Hex.
        String userID = AppUtils.sha256Hex(string);
        // Writes go straight into the caller's map, replacing earlier values under the same keys.
        this.$eventData.put("mk.userID", userID);
        this.$eventData.put("mk.screenName", "Checkout");
        this.$eventData.put("mk.appSection", "Checkout");
        this.$eventData.put("mk.appSection2", "Checkout");
        this.$eventData.put("mk.appSection3", "Checkout");
        this.$eventData.put("mk.screenType", "Checkout");
        String string2 = host.dataStoreUtil.getString("GL_loyaltyTier");
        // A missing tier is sent as "tier level".
        if (string2 == null) string2 = "tier level";
        this.$eventData.put("mk.vipTier", string2);
        String string3 = host.dataStoreUtil.getString("GL_loyaltyFlag");
        boolean isTrue2 = string3 != null && Boolean.parseBoolean(string3);
        this.$eventData.put("mk.vipTier", string2);
        // "loyalist" is used only when the stored loyalty flag is "true"; anything else gives
        // "registered".
        if (isTrue2) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue2) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // The member label follows the login flag read at the start.
        if (finalIsTrue) {
            this.$eventData.put("mk.member", "Member:MK");
        } else if (!finalIsTrue) {
            this.$eventData.put("mk.member", "Non-member:MK");
        }
        FlagStore flagStore = this.this$0;
        // The login flag is also forwarded to trackPage$default as a boxed Boolean.
        AnalyticsHelper.trackPage$default(flagStore.analyticsHelper, "Checkout", this.$eventData, Boolean.valueOf(finalIsTrue), false, 24);
        return Unit.INSTANCE;
    }
}
