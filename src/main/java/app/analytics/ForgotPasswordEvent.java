/*
 * Reports the forgot password screen with the URL given at construction. invoke has create copy
 * the tracker, map and url into a new instance and runs invokeSuspend at once. The method reads
 * only the login state from dataStoreUtil; it adds no user id, tier, profile type or member key.
 * It writes fixed Register section names and the URL into the caller's map before calling
 * trackScreen$default.
 */
package app.analytics;

import java.util.HashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the forgot password screen with its URL.
 */
public final class ForgotPasswordEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HashMap $params;
    /**
     * Written as mk.URL with no check, so a null URL is stored as a null value.
     */
    public final String $url;
    public final AnalyticsTracker2 tracker;

    /**
     * Arguments come as continuation, url, params; create passes them in that order.
     */
    public ForgotPasswordEvent(AnalyticsTracker2 tracker, Continuation continuation, String url, HashMap params) {
        super(2, continuation);
        this.tracker = tracker;
        this.$params = params;
        this.$url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HashMap params = this.$params;
        String url = this.$url;
        return new ForgotPasswordEvent(this.tracker, continuation, url, params);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ForgotPasswordEvent foE = (ForgotPasswordEvent) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        foE.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        String loginState = this.tracker.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // A missing key or any text other than "true" in any case gives false.
        boolean isLoggedIn = loginState != null ? Boolean.parseBoolean(loginState) : false;
        HashMap map = this.$params;

        // These map values use the full "Register:App:Forgot Password" path, while the tracker
        // call below receives just "Forgot Password".
        map.put("mk.screenName", "Register:App:Forgot Password");
        map.put("mk.appSection", "Register");
        map.put("mk.appSection2", "Register:App:Forgot Password");
        map.put("mk.appSection3", "Register:App:Forgot Password");
        map.put("mk.screenType", "Register:App:Forgot Password");
        map.put("mk.URL", this.$url);

        // The shorter name "Forgot Password" is what the tracker receives as the screen name.
        AnalyticsTracker.trackScreen$default(this.tracker.analyticsHelper, "Forgot Password", this.$params, isLoggedIn, (String) null, false, 56);
        return Unit.INSTANCE;
    }
}
