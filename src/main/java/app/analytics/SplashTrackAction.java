/*
 * Prepares the splash screen record as a coroutine body. invoke makes a new instance for the
 * continuation and runs invokeSuspend, which never suspends. invokeSuspend fills the caller's map
 * with the splash screen name and fixed app, locale, currency and geofencing values. It then calls
 * MobileCore.getSdkIdentities with a VisitorTrackingCallback built from the map and the tracker,
 * so the record is handled in that callback rather than in this method.
 */
package app.analytics;

import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SplashTrackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The caller's map. Its keys are written before the callback is created, so the callback
     * receives the filled map.
     */
    public final HashMap params;
    public final AnalyticsTracker2 this$0;

    public SplashTrackAction(AnalyticsTracker2 analyticsTracker2, Continuation continuation, HashMap params) {
        super(2, continuation);
        this.params = params;
        this.this$0 = analyticsTracker2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SplashTrackAction(this.this$0, continuation, this.params);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SplashTrackAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HashMap<String, Object> hashmap = this.params;
        hashmap.put("mk.screenName", "splash screen");
        AnalyticsTracker analyticsTracker = this.this$0.analyticsTracker;
        // The result of getClass() is discarded. It only makes a null analyticsTracker fail here,
        // before any values are added.
        analyticsTracker.getClass();
        hashmap.put("mk.appID", "Sample Studio");
        hashmap.put("mk.countryLanguage", "US:en");
        hashmap.put("mk.currencyCode", "USD");
        hashmap.put("mk.geoFencing", "FALSE");
        // invokeSuspend returns Unit without waiting for the identity lookup, so the callback may
        // run after this coroutine has finished. The trailing 2 is passed to the callback
        // constructor as given.
        MobileCore.getSdkIdentities(new VisitorTrackingCallback(hashmap, analyticsTracker, 2));
        return Unit.INSTANCE;
    }
}
