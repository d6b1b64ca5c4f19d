/*
 * Records an increase in cart quantity as an action event. It fills the caller's map with a hashed
 * user id, the Shopping Cart screen name, a loyalty profile type, a products string and the tier.
 * The map then goes to trackAction$default with the login flag, and both the data store and the
 * analyticsHelper come from the captured FlagStore. create copies the captured values onto a new
 * continuation, and invoke runs create followed by invokeSuspend, which never suspends.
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

public final class CartQuantityIncreaseEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    public final String $eventName;
    /**
     * The text placed after "event108=" in the products entry.
     */
    public final String $isTrue;
    public final FlagStore this$0;

    public CartQuantityIncreaseEvent(FlagStore flagStore, HashMap<String, String> hashMap, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
        this.$eventName = str;
        this.$isTrue = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartQuantityIncreaseEvent(this.this$0, this.$eventData, this.$eventName, this.$isTrue, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CartQuantityIncreaseEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any read or write happens.
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        String isTrue = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Only a case-insensitive "true" makes the login flag true.
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;
        // The customer id, or the empty string when none is stored, goes through
        // AppUtils.sha256Hex.
        String userID = AppUtils.sha256Hex(string);
        this.$eventData.put("mk.userID", userID);
        this.$eventData.put("mk.screenName", "Shopping Cart");
        String string3 = host.dataStoreUtil.getString("GL_loyaltyFlag");
        // A stored "true" gives "loyalist"; a missing key or any other value gives "registered".
        boolean isTrue2 = string3 != null && Boolean.parseBoolean(string3);
        if (isTrue2) {
            this.$eventData.put("mk.vipProfileType", "loyalist");
        } else if (!isTrue2) {
            this.$eventData.put("mk.vipProfileType", "registered");
        } else {
            this.$eventData.put("mk.vipProfileType", "guest");
        }
        // Example: $eventName "SKU1" with $isTrue "3" gives ";SKU1;;;event108=3".
        this.$eventData.put("&&products", ";" + this.$eventName + ";;;event108=" + this.$isTrue);
        String string5 = host.dataStoreUtil.getString("GL_loyaltyTier");
        // When the tier key is absent, the literal "tier level" is used instead.
        if (string5 == null) string5 = "tier level";
        this.$eventData.put("mk.vipTier", string5);
        FlagStore flagStore = this.this$0;
        // The login flag goes to the tracker as a boxed Boolean; no member entry is added for this
        // action.
        AnalyticsHelper.trackAction$default(flagStore.analyticsHelper, "Cart Quantity Increase", this.$eventData, Boolean.valueOf(finalIsTrue), 24);
        return Unit.INSTANCE;
    }
}
