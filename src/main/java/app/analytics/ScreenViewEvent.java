/*
 * Fills the caller's map in place with the hashed customer id, the screen name under two keys and
 * the member label. It then hands the map to AnalyticsTracker.trackScreen$default on the tracker's
 * helper, with the screen name as the event name. It never suspends. invoke runs the fresh copy
 * made by create but returns Unit rather than that run's result.
 */
package app.analytics;

import app.validation.AppUtils;
import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports a screen view under the screen's own name, with the user's hashed id and login state.
 */
public final class ScreenViewEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlagStore tracker;
    public final String screenName;
    public final HashMap params;

    public ScreenViewEvent(FlagStore tracker, Continuation continuation, String screenName, HashMap params) {
        super(2, continuation);
        this.tracker = tracker;
        this.screenName = screenName;
        this.params = params;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenViewEvent(tracker, continuation, screenName, params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewEvent event = (ScreenViewEvent) create((CoroutineScope) scope, (Continuation) continuation);
        event.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String loginState = tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // parseBoolean gives false for null, so a missing flag picks the non-member label.
        boolean loggedIn = Boolean.parseBoolean(loginState);
        params.put("mk.userID", AppUtils.sha256Hex(tracker.dataStoreUtil.getString("GL_customerId")));
        params.put("mk.screenName", screenName);
        // The screen name doubles as the section: a screen named "Home" sends both keys as "Home".
        params.put("mk.appSection", screenName);
        params.put("mk.member", loggedIn ? "Member:MK" : "Non-member:MK");
        AnalyticsTracker.trackScreen$default(tracker.analyticsHelper, screenName, params, loggedIn, null, false, 56);
        return Unit.INSTANCE;
    }
}
