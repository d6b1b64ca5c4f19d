/*
 * Builds the analytics payload for a push notification opened from the inbox and reports it as a
 * screen view. The caller's HashMap is filled in place with fixed screen labels, login state, the
 * hashed customer id, loyalty tier and profile type, all read through the flag store's
 * DataStoreUtil, plus the push tracking code, title and message. AnalyticsHelper.trackScreen then
 * sends the map. The Kotlin suspend lambda has no suspension points, so invokeSuspend runs to the
 * end in one pass.
 */
package app.analytics;

import java.util.HashMap;

import app.datastore.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationInboxTracking extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FlagStore flagStore;
    /**
     * Map supplied by the caller and mutated directly; create hands the same instance to each
     * copy, so every key written here stays visible to the caller.
     */
    public final HashMap params;
    public final String trackingCode;
    public final String pushTitle;
    public final String pushMessage;

    public NotificationInboxTracking(FlagStore flagStore, Continuation completion, String trackingCode, String pushTitle, String pushMessage, HashMap params) {
        super(2, completion);
        this.flagStore = flagStore;
        this.params = params;
        this.trackingCode = trackingCode;
        this.pushTitle = pushTitle;
        this.pushMessage = pushMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Each coroutine start gets a fresh instance bound to its own completion, sharing the
        // store, the strings and the params map.
        return (Continuation) (new app.analytics.NotificationInboxTracking(this.flagStore, completion, this.trackingCode, this.pushTitle, this.pushMessage, this.params));
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // Launch entry point: copies the lambda through create, then runs its body with Unit as
        // the resume value.
        return ((app.analytics.NotificationInboxTracking) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object it) {

        // Rethrows when the coroutine was resumed with a failure, so nothing is tracked after an
        // error.
        ResultKt.throwOnFailure(it);
        String stringData = this.flagStore.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // A missing key counts as logged out; parseBoolean is true only for "true" in any case, so
        // a stored "1" or "yes" also gives false.
        boolean isLogin = stringData != null ? Boolean.parseBoolean(stringData) : false;


        this.params.put("mk.screenName", "Notifications Opened");
        this.params.put("mk.screenType", "Notifications Opened");
        this.params.put("mk.appSection", "Notifications Opened");
        this.params.put("mk.appSection2", "Notifications Opened");
        this.params.put("mk.appSection3", "Notifications Opened");

        final DataStoreUtil dataStoreUtil = this.flagStore.dataStoreUtil;

        String customerId = dataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }

        // Only the SHA-256 hex of the customer id goes into params; a missing id is hashed as the
        // empty string.
        this.params.put("mk.userID", AppUtils.sha256Hex(customerId));
        String vipTier = dataStoreUtil.getString("GL_loyaltyTier");
        if (vipTier == null) {
            vipTier = "tier level";
        }

        this.params.put("mk.vipTier", vipTier);

        stringData = dataStoreUtil.getString("GL_loyaltyFlag");

        boolean loyalistCookie = stringData != null ? Boolean.parseBoolean(stringData) : false;

        // Profile type depends on the loyalty flag alone: "true" gives loyalist, and anything
        // else, including a missing key, gives registered.
        if (loyalistCookie) {
            this.params.put("mk.vipProfileType", "loyalist");
        } else if (!loyalistCookie) {
            this.params.put("mk.vipProfileType", "registered");
        } else {
            this.params.put("mk.vipProfileType", "guest");
        }


        if (isLogin) {
            this.params.put("mk.member", "Member:MK");
        } else if (!isLogin) {
            this.params.put("mk.member", "Non-member:MK");
        }
        this.params.put("a.referrer.campaign.trackingcode", this.trackingCode);

        // recipientID carries the same hash as userID.
        this.params.put("mk.recipientID", AppUtils.sha256Hex(customerId));
        this.params.put("mk.pushTitle", this.pushTitle);
        this.params.put("mk.pushMessage",  this.pushMessage);
        // Sends under a fixed event name, with the login state computed above; null, false and 56
        // are passed to trackScreen as given.
        AnalyticsHelper.trackScreen(this.flagStore.analyticsHelper, "Notification Opened Inbox", this.params, isLogin, null, false, 56);
        return Unit.INSTANCE;
    }
}
