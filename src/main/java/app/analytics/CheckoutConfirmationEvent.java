/*
 * Fills the caller's analytics map for the checkout confirmation page and reports it through
 * trackPage$default under "checkout:confirmation". The screen name, all three app sections and the
 * screen type are fixed to that string. Hashed user id, tier, loyalty profile and member label
 * come from the captured FlagStore's data store. A data store write is made just before tracking.
 * create copies the captured map onto a new continuation, and invoke runs create followed by
 * invokeSuspend without suspending.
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

public final class CheckoutConfirmationEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final FlagStore this$0;

    public CheckoutConfirmationEvent(FlagStore flagStore, Continuation continuation, HashMap<String, String> hashMap) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckoutConfirmationEvent(this.this$0, continuation, this.$eventData);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutConfirmationEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the map is filled.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String isTrue = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only a case-insensitive "true" stored under the login key sets the flag.
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;
        // An absent customer id becomes the empty string, and that string still goes through
        // AppUtils.sha256Hex.
        String userID = AppUtils.sha256Hex(string);
        this.$eventData.put("mk.userID", userID);
        this.$eventData.put("mk.screenName", "checkout:confirmation");
        this.$eventData.put("mk.appSection", "checkout:confirmation");
        this.$eventData.put("mk.appSection2", "checkout:confirmation");
        this.$eventData.put("mk.appSection3", "checkout:confirmation");
        this.$eventData.put("mk.screenType", "checkout:confirmation");
        String string2 = host.dataStoreUtil.getString("GL_loyaltyTier");
        // When no tier is stored, the literal "tier level" is sent.
        if (string2 == null) string2 = "tier level";
        this.$eventData.put("mk.vipTier", string2);
        String string3 = host.dataStoreUtil.getString("GL_loyaltyFlag");
        // "loyalist" is chosen only when the loyalty flag parses as true; every other case chooses
        // "registered".
        boolean isTrue2 = string3 != null && Boolean.parseBoolean(string3);
        if (isTrue2) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue2) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // mk.member reflects the same login flag that is later passed to the tracker.
        if (finalIsTrue) {
            this.$eventData.put("mk.member", "Member:MK");
        } else if (!finalIsTrue) {
            this.$eventData.put("mk.member", "Non-member:MK");
        }
        // This data store write comes after the map is filled and before trackPage$default, so it
        // has already happened if tracking throws.
        host.dataStoreUtil.putString("111", "GL_fakeProductIdCount");
        FlagStore flagStore = this.this$0;
        // The page name matches the fixed screen values written above.
        AnalyticsHelper.trackPage$default(flagStore.analyticsHelper, "checkout:confirmation", this.$eventData, Boolean.valueOf(finalIsTrue), false, 24);
        return Unit.INSTANCE;
    }
}
