/*
 * Builds a campaign record for a push message and sends it as a coroutine body. The constructor
 * captures the outer AnalyticsTracker2, the message id, title, text and a map from the caller.
 * invoke makes a new instance bound to the given continuation and runs invokeSuspend at once.
 * invokeSuspend has no suspension point, so all the work finishes in that call. It adds the
 * customer id as returned by AppUtils.sha256Hex and fixed campaign, source and medium tags to the
 * map, then hands the map to MobileCore.trackState.
 */
package app.analytics;

import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;

import app.storage.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CampaignTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String messageId;
    /**
     * This is the caller's own map and invokeSuspend fills it in place. create passes the same
     * reference to the new instance, so the caller sees every key added here.
     */
    public final HashMap params;
    public final String pushMessage;
    public final String pushTitle;
    public final AnalyticsTracker2 this$0;

    public CampaignTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String messageId, String pushTitle, String pushMessage, HashMap params) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.params = params;
        this.messageId = messageId;
        this.pushTitle = pushTitle;
        this.pushMessage = pushMessage;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CampaignTrackAction(this.this$0, continuation, this.messageId, this.pushTitle, this.pushMessage, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CampaignTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker2 analyticsTracker2 = this.this$0;
        // The result of getClass() is discarded. The call only makes a null dataStoreUtil fail
        // here with NullPointerException, because DataStoreUtil.get is static.
        analyticsTracker2.dataStoreUtil.getClass();
        String customerId = DataStoreUtil.get("GL_customerId");
        // A missing customer id is replaced by an empty string before AppUtils.sha256Hex, so e_rid
        // is put even when no customer is stored.
        String hashedId = AppUtils.sha256Hex(customerId != null ? customerId : "");
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("e_rid", hashedId);
        hashmap.put("e_mid", this.messageId);
        hashmap.put("utm_campaign", "mobileapp");
        hashmap.put("utm_source", "sampleStudio");
        hashmap.put("utm_medium", "android");
        hashmap.put("push_title", this.pushTitle);
        hashmap.put("push_message", this.pushMessage);
        analyticsTracker2.analyticsTracker.getClass();
        // The state name is empty, so every reported value travels in the map.
        MobileCore.trackState("", hashmap);
        return Unit.INSTANCE;
    }
}
