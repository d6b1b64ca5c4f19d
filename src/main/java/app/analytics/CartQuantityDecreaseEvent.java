/*
 * Records a decrease in cart quantity as an action event. It writes a hashed user id, a fixed
 * Shopping Cart screen name, the loyalty tier and a products string built from $eventName and
 * $isTrue into the caller's map. The map then goes to trackAction$default together with the login
 * flag read from the captured FlagStore's data store. create and invoke only rebuild and start the
 * lambda, and invokeSuspend does the work without suspending.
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

public final class CartQuantityDecreaseEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap<String, String> $eventData;
    /**
     * $eventName is the product part of the products entry, and $isTrue is the text appended after
     * "event109=".
     */
    public final String $eventName;
    public final String $isTrue;
    public final FlagStore this$0;

    public CartQuantityDecreaseEvent(FlagStore flagStore, HashMap<String, String> hashMap, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = flagStore;
        this.$eventData = hashMap;
        this.$eventName = str;
        this.$isTrue = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartQuantityDecreaseEvent(this.this$0, this.$eventData, this.$eventName, this.$isTrue, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CartQuantityDecreaseEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FlagStore host = this.this$0;
        String string = DataStoreUtil.getString("GL_customerId");
        if (string == null) string = "";
        boolean local = false;
        // The login flag is true only when the stored text parses as "true"; a missing key leaves
        // it false.
        String isTrue = host.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (isTrue != null) {
            local = Boolean.parseBoolean(isTrue);
        }
        boolean finalIsTrue = local;

        // An absent customer id is replaced by the empty string before it goes through
        // AppUtils.sha256Hex.
        String userID = AppUtils.sha256Hex(string);
        this.$eventData.put("mk.userID", userID);

        this.$eventData.put("mk.screenName", "Shopping Cart");

        String string5 = host.dataStoreUtil.getString("GL_loyaltyTier");
        if (string5 == null) {
            // Without a stored tier, the literal "tier level" is sent.
            string5 = "tier level";
        }
        this.$eventData.put("mk.vipTier", string5);

        // Example: $eventName "SKU1" with $isTrue "2" gives ";SKU1;;;event109=2". A null in either
        // field becomes "null" through string concatenation.
        this.$eventData.put("&&products", ";" + this.$eventName + ";;;event109=" + this.$isTrue);

        FlagStore flagStore = this.this$0;
        // Reported through trackAction rather than trackScreen. This event adds no vipProfileType
        // or member entry to the map.
        AnalyticsHelper.trackAction$default(flagStore.analyticsHelper, "Cart Quantity Decrease", this.$eventData, Boolean.valueOf(finalIsTrue),24);
        return Unit.INSTANCE;
    }
}
